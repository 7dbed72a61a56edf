// Stands in for Compose UI's AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties)) under the name ClickIfInterceptor: the real element, as a dh2.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ClickIfInterceptor extends RealModifier {
    public ClickIfInterceptor(nh1 properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
