// Stands in for foundation's LazyItemScope under its obfuscated holder name: a the fillParentMaxWidth modifier ($default form; mask bit 1 leaves the fraction at 1).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class s02 {
    public static dh2 a(LazyItemScope scope, int mask) {
        return RealModifier.of(scope.fillParentMaxWidth(Modifier.Companion, 1f));
    }
}
