// Stands in for a holder R8 merged under the name ExtraWidgets: AnimatedVisibility$default, Icons.Rounded.Edit and the filled icon button's colour tokens (FilledIconButtonTokens: container primary, content onPrimary, disabled onSurface at 0.12 / 0.38).
package unnamed;

public final class ExtraWidgets {
    public static final String CONTAINER_TOKEN = "primary";
    public static final String CONTENT_TOKEN = "onPrimary";
    public static final String DISABLED_CONTAINER_TOKEN = "onSurface";
    public static final float DISABLED_CONTAINER_ALPHA = 0.12F;
    public static final String DISABLED_CONTENT_TOKEN = "onSurface";
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;

    public static VectorIcon editIcon() { return IconCopies.edit(); }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); label is always the default here. */
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Object content, ti1 composer, int changed, int mask) {
        ScreenHelperBridgesKt.AnimatedVisibilityBridge(visible, modifier == null ? ah2.a : RealModifier.of(modifier), enter, exit, (ab0) content, composer.c, 0);
        composer.sync();
    }
}
