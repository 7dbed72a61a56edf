// Stands in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics(properties)) under the name ClickInterceptor: the real element, as a dh2.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ClickInterceptor extends RealModifier {
    public ClickInterceptor(nh1 properties) {
        super(SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, (kotlin.jvm.functions.Function1) properties));
    }
}
