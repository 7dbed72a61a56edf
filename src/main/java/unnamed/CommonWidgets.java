package unnamed;

/** The app's button and confirmation dialog as the Java screens call them. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) with the real Button's defaults mask. */
    public static void primaryButton(lh1 onClick, dh2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, hy colors, Object elevation, Object content, ti1 composer, int changed, int mask) {
        lt4.e(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, mask);
    }

    public static void confirmDialog(String title, String message, String confirmText, lh1 onConfirm, ti1 composer, int changed) {
        OnboardingComposablesKt.ConfirmDialog(title, message, confirmText, onConfirm, composer.c, 0);
        composer.sync();
    }
}
