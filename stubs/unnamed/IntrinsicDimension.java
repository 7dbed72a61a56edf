// Stands in for Compose UI's IntrinsicWidthHeight (internal to the library) under the name IntrinsicDimension: the real constants.
package unnamed;

import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class IntrinsicDimension {
    public static final IntrinsicWidthHeight Width = IntrinsicWidthHeight.Width;
    public static final IntrinsicWidthHeight Height = IntrinsicWidthHeight.Height;

    private IntrinsicDimension() {
    }
}
