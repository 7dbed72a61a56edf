// Stands in for kotlinx.coroutines.Dispatchers.Default under an obfuscated holder name (also read as DispatcherSet.defaultDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class jt0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
