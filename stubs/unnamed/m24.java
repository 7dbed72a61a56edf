// Stands in for Compose text's FontFamily under its obfuscated name, as the copied span code hands it to the font resolver; real is the real family (null for the default).
package unnamed;

public class m24 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public m24(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
