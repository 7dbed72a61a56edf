// Stands in for kotlin.collections.SetsKt (setOf) under its obfuscated holder name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ol {
    public static Set c0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
