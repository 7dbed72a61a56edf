/*
 * Record pairing a value and an index with the RecomposeScopeImpl that owns them; the owner is
 * fixed, while index and value can be reassigned.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class PendingEntry {
    public final RecomposeScopeImpl owner;
    public int index;
    public Object value;

    public PendingEntry(RecomposeScopeImpl owner, int i, Object obj) {
        this.owner = owner;
        this.index = i;
        this.value = obj;
    }
}
