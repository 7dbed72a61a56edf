// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity h, LocalWindowInfo u, LocalCursorBlinkEnabled y, ...) under its obfuscated holder name (also read as Locals, CompositionLocals, LocalValues).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class id0 {
    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<WindowInfo> u = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal<Boolean> y = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    /**
     * HAPTICS and l hold the same LocalHapticFeedback, just as density and DENSITY alias h, so
     * providing or reading any one of these names reaches the same local.
     */
    public static final ProvidableCompositionLocal<HapticFeedback> HAPTICS = CompositionLocalsKt.getLocalHapticFeedback();

    // The names other files read LocalDensity by (Locals.DENSITY, CompositionLocals.density).

    public static final ProvidableCompositionLocal<Density> density = h;
    public static final ProvidableCompositionLocal<Density> DENSITY = h;
}
