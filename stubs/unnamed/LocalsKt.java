// Stands in for Compose UI's CompositionLocalsKt under the holder name LocalsKt: LocalLanguage is LocalHapticFeedback (id0.HAPTICS), which the animated logo reads for its landing tick.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsKt {
    public static final ProvidableCompositionLocal LocalLanguage = id0.HAPTICS;

    private LocalsKt() {
    }
}
