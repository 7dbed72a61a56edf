// Stands in for the Compose runtime's copy of kotlinx.collections.immutable MutabilityOwnership (kind 11 of an R8-merged class; the only kind used).
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;

public final class OwnerToken {
    public final MutabilityOwnership real;

    public OwnerToken(byte kind) {
        this.real = new MutabilityOwnership();
    }
}
