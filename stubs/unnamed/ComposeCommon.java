// Stands in for Compose statics under the holder name ComposeCommon: RectangleShape (ru1.A), Arrangement.Top (ru1.d) / Start / Center, Icons.AutoMirrored.Rounded.ArrowForward and Modifier.graphicsLayer(block) (ru1.e0).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ComposeCommon {
    public static final hm1 RECTANGLE = ru1.A;
    public static final xk ARRANGE_TOP = ru1.d;
    public static final wk ARRANGE_START = new wk(Arrangement.INSTANCE.getStart());
    public static final xk ARRANGE_CENTER = new xk(Arrangement.INSTANCE.getCenter());

    public static VectorIcon arrowForwardIcon() { return IconCopies.arrowForward(); }

    public static dh2 withLayerBlock(androidx.compose.ui.Modifier modifier, nh1 block) { return ru1.e0(RealModifier.of(modifier), block); }
}
