// Stands in for the background modifier (ye3.m) under the holder name UiExtras; R8 also merged here the EventRepeat icon field and the letter pager's swipe-hint content lambda.
package unnamed;

public final class UiExtras {
    public static dh2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return ye3.m(RealModifier.of(modifier), color, shape); }

    /** The rounded EventRepeat icon, built on first use by the unit-complete screen. */
    public static VectorIcon eventRepeatIcon;

    /** The letter pager's swipe hint, as AnimatedVisibility's content. */
    public static final ab0 HINT_CONTENT = new ab0(-1069522410, false, new ScreenSectionLambda((byte) 12));
}
