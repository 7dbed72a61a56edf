// Stands in for compose-ui's CompositionLocalsKt under the holder name UiLocals: density is LocalDensity (id0.h).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Density> density = id0.h;

    private UiLocals() {
    }
}
