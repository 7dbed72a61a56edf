// Stands in for foundation-layout's Spacer (r81.g) under the holder name Spacers.
package unnamed;

public final class Spacers {
    public static void spacer(ti1 composer, androidx.compose.ui.Modifier modifier) { r81.g(composer, RealModifier.of(modifier)); }
}
