// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (the main dispatcher) under its obfuscated name.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class z92 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
