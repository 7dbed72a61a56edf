// Stands in for a holder R8 merged under its obfuscated name s01: b is the animation library's DefaultAlphaAndScaleSpring, spring(stiffness = StiffnessMediumLow).
package unnamed;

import androidx.compose.animation.core.Spring;

public final class s01 {
    public static final n91 b = new vv3(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);

    private s01() {
    }
}
