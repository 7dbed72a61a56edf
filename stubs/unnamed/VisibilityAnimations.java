// Stands in for the animation library's AnimatedVisibility (ColumnScope overload, as its $default call) under the holder name VisibilityAnimations.
package unnamed;

public final class VisibilityAnimations {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit 1 modifier, 4 label left at their defaults. */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterAnimation enter,
            ExitAnimation exit, String label, ab0 content, ti1 composer, int changed, int mask) {
        FeedbackWidgetBridgesKt.AnimatedVisibilityBridge(visible, (mask & 2) != 0 ? null : modifier, enter, exit,
                (kotlin.jvm.functions.Function2) content.real, composer.c, 0);
        composer.sync();
    }
}
