// Stands in for Compose UI's TextDecoration presets under the holder name TextDecoration (the values are the real TextDecoration).
package unnamed;

public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration Underline = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
