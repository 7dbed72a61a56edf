// Stands in for androidx.compose.ui.ComposedModifier under its obfuscated name ic0 (Modifier.composed(factory)): a dh2 over the real composed modifier, whose factory gets the ti1 for the real composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ic0 extends RealModifier {
    public ic0(ci1 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, Composer, Integer, Modifier>) (modifier, composer, changed) ->
                        (Modifier) factory.invoke(RealModifier.of(modifier), ti1.of(composer), changed)));
    }
}
