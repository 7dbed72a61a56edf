// Stands in for the BeyondBoundsScope that LazyLayoutBeyondBoundsModifierNode.layout hands its block, under its obfuscated name y02: hasMoreContent for the current interval (false for the empty scope z02.z).
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import kotlin.jvm.internal.Ref;

public final class y02 implements BeyondBoundsLayout.BeyondBoundsScope {
    public final z02 state;
    public final Ref.ObjectRef interval;
    public final int direction;

    public y02(z02 state, Ref.ObjectRef interval, int direction) {
        this.state = state;
        this.interval = interval;
        this.direction = direction;
    }

    @Override
    public boolean getHasMoreContent() {
        return state != null && state.R0((v02) interval.element, direction);
    }
}
