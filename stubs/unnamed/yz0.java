// Stands in for kotlin.coroutines.EmptyCoroutineContext's instance under an obfuscated holder name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class yz0 {
    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;
}
