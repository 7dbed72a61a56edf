// Stands in for Compose UI's IntrinsicMinMax (internal to the library) under its own name: the real constants.
package unnamed;

public final class IntrinsicMinMax {
    public static final androidx.compose.ui.layout.IntrinsicMinMax Min = androidx.compose.ui.layout.IntrinsicMinMax.Min;
    public static final androidx.compose.ui.layout.IntrinsicMinMax Max = androidx.compose.ui.layout.IntrinsicMinMax.Max;

    private IntrinsicMinMax() {
    }
}
