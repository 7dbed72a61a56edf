// Stands in for the UI library's SemanticsPropertyKey (final) under the name PropertyKey: it wraps the real key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKey {
    public final SemanticsPropertyKey real;

    public PropertyKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
