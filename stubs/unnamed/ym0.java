// Stands in for kotlinx.coroutines.Dispatchers.IO under an obfuscated holder name (also read as BackgroundDispatchers.io).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ym0 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();
    public static final CoroutineDispatcher io = k;
}
