// Stands in for Compose UI's TextStyle.Default under the holder name TextStyleDefaults.
package unnamed;

public final class TextStyleDefaults {
    public static final m84 DEFAULT = new m84(androidx.compose.ui.text.TextStyle.Companion.getDefault());
}
