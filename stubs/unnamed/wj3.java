// Stands in for foundation's ScrollingLayoutElement (internal) under its obfuscated name wj3: the scroll layout of the real verticalScroll / horizontalScroll, with its own gesture handling off (kj3 carries the scrollable).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

public final class wj3 extends RealModifier {
    public wj3(jj3 state, boolean vertical) {
        super(vertical
                ? ScrollKt.verticalScroll(Modifier.Companion, state.real, false, null, false)
                : ScrollKt.horizontalScroll(Modifier.Companion, state.real, false, null, false));
    }
}
