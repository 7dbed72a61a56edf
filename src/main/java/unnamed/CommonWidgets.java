package unnamed;

/** The app's button and confirmation dialog as the Java screens call them. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) with the real Button's defaults mask. */
    public static void primaryButton(lh1 onClick, dh2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, hy colors, Object elevation, Object content, ti1 composer, int changed, int mask) {
        lt4.e(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, mask);
    }

    // The pieces the exam results call through this holder (ExamScreensKt): UiKit's section label,
    // progress bar and clip, the icon badge, and a screen header with its back action.
    public static void sectionLabel(String text, long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) { UiKit.sectionLabel(text, color, modifier, composer, changed, mask); }

    public static void progressBar(double fraction, androidx.compose.ui.Modifier modifier, long color, long track, float height, ti1 composer, int changed, int mask) { UiKit.progressBar(fraction, modifier, color, track, height, composer, changed, mask); }

    public static dh2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return UiKit.clip(modifier, shape); }

    /** mask bit 4: the size is left at its default, 32. */
    public static void icon(VectorIcon icon, long color, float size, ti1 composer, int changed, int mask) { TextComposables.iconBadge(icon, color, (mask & 4) != 0 ? 32.0F : size, composer, changed, 0); }

    /** A screen that has only its header: the title and the back action (the other slots are empty). */
    public static void screenScaffold(String title, lh1 onBack, Object actions, Object bottomBar, Object floating, Object content, ti1 composer, int changed, int mask) {
        SettingsComposablesKt.ScreenHeader(title, null, onBack, composer.c, 0);
        composer.sync();
    }

    public static void confirmDialog(String title, String message, String confirmText, lh1 onConfirm, ti1 composer, int changed) {
        OnboardingComposablesKt.ConfirmDialog(title, message, confirmText, onConfirm, composer.c, 0);
        composer.sync();
    }
}
