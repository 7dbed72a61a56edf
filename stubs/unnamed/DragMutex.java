// Stands in for foundation's InternalMutatorMutex as AnchoredDraggableState holds it (xa.e): b the real kotlinx Mutex it locks.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class DragMutex {
    public final Mutex b = MutexKt.Mutex(false);
}
