// Stands in for material3 Icon (oo1.a) under the holder name OutlinedButton, as the answer feedback calls it.
package unnamed;

public final class OutlinedButton {
    public static void icon(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) {
        IconView.show(icon, description, modifier, tint, composer, changed, mask);
    }
}
