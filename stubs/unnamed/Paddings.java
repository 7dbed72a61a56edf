// Stands in for foundation-layout padding (sk0.c0 / Y / a0 / X) and the window-insets paddings under the holder name Paddings. Also a content host's empty default content (DEFAULT_CONTENT).
package unnamed;

/**
 * Every static method wraps the given modifier with RealModifier.of, then either passes it to an
 * sk0 call or chains onto it, through d, a window-insets padding built on Modifier.Companion;
 * several names lead to the same call.
 */
public final class Paddings {
    public static dh2 all(androidx.compose.ui.Modifier modifier, float all) { return sk0.Y(RealModifier.of(modifier), all); }

    public static dh2 padding(androidx.compose.ui.Modifier modifier, float all) { return sk0.Y(RealModifier.of(modifier), all); }

    public static dh2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, 0); }

    public static dh2 only(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    public static dh2 paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    public static dh2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    public static dh2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, mask); }

    public static dh2 symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, mask); }

    public static dh2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) { return RealModifier.of(modifier).d(RealModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion))); }

    public static dh2 safeDrawingPadding(androidx.compose.ui.Modifier modifier) { return RealModifier.of(modifier).d(RealModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.ui.Modifier.Companion))); }

    /** A content host's default content (ScreenHelpers.ContentHost), merged here by R8: draws nothing. */
    public static final ab0 DEFAULT_CONTENT = new ab0(-1330962367, false, new ContentBody((byte) 0));
}
