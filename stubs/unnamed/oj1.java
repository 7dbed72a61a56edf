// Stands in for kotlinx.coroutines.GlobalScope's instance under an obfuscated holder name.
package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class oj1 {
    public static final GlobalScope i = GlobalScope.INSTANCE;
}
