// Stands in for a holder R8 merged under its obfuscated name: kotlinx.coroutines CompletableDeferred() (e) here, the padding and drawing statics from their group.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class sk0 {
    public static CompletableDeferred e() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
