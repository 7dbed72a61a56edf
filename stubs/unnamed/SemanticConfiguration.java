// Stands in for Compose UI's SemanticsConfiguration as a semantics block's receiver under the name SemanticConfiguration: set takes the PropertyKey and SemanticAction stand-ins; of wraps a real receiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticConfiguration extends PropertyReceiver {
    default void set(PropertyKey key, SemanticAction action) {
        set(key.real, action.real);
    }

    static SemanticConfiguration of(SemanticsPropertyReceiver receiver) {
        return new SemanticConfiguration() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
