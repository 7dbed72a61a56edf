// Stands in for Compose UI's AccessibilityAction (final) under the name SemanticAction: it wraps the real action with its label.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.functions.Function0;

public final class SemanticAction {
    public final AccessibilityAction real;

    public SemanticAction(String label, Function0 action) {
        this.real = new AccessibilityAction(label, action);
    }
}
