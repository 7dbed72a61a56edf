// Stands in for Compose UI's ContentScale companion under its obfuscated name tf0: b is Fit (as ContentScales.Fit).
package unnamed;

public final class tf0 {
    public static final androidx.compose.ui.layout.ContentScale b = ContentScales.Fit;

    private tf0() {
    }
}
