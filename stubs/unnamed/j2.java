// Stands in for a lambda class R8 merged under its obfuscated name j2, the body picked by kind: 9 is materializeModifier's fold step, appending each element to the result with composed elements materialized by the real runtime for this composer.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class j2 implements bi1 {
    public final Object first;
    public final byte kind;

    public j2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 9) {
            ti1 composer = (ti1) first;
            Modifier next = (Modifier) element;
            if (ComposedElements.isComposed(next)) {
                next = ComposedModifierKt.materializeModifier(composer.c,
                        next instanceof RealModifier ? ((RealModifier) next).real : next);
                composer.sync();
            }
            return ((dh2) acc).d(RealModifier.of(next));
        }
        throw new IllegalStateException("j2 kind " + kind);
    }
}
