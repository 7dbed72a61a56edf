// Stands in for the UI library's SemanticsPropertyReceiver under the name PropertyReceiver: set takes the PropertyKey stand-in.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface PropertyReceiver extends SemanticsPropertyReceiver {
    default void set(PropertyKey key, Object value) {
        set(key.real, value);
    }
}
