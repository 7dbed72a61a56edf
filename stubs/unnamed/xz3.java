// Stands in for Compose UI's SubcomposeLayoutState under its obfuscated name: the real state, with the lazy layout's reuse policy (r53, holding the item factory) as a plain slot reuse policy keeping 7 slots.
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class xz3 {
    public final r53 policy;
    public final SubcomposeLayoutState real;

    public xz3(r53 policy) {
        this.policy = policy;
        this.real = new SubcomposeLayoutState(SubcomposeLayoutKt.SubcomposeSlotReusePolicy(7));
    }
}
