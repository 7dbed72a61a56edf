// Stands in for foundation's LegacyTextFieldState under its obfuscated name: b whether the field has focus; the text's layout once measured.
package unnamed;

public class a42 {
    public boolean hasFocus;
    public androidx.compose.ui.text.TextLayoutResult layoutResult;

    public boolean b() {
        return hasFocus;
    }
}
