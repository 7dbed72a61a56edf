// Stands in for compose-ui's Modifier.semantics(mergeDescendants, (kotlin.jvm.functions.Function1) properties) (b) under an obfuscated holder name.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class km3 {
    public static dh2 b(dh2 modifier, boolean mergeDescendants, nh1 properties) {
        return modifier.d(RealModifier.of(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, (kotlin.jvm.functions.Function1) properties)));
    }
}
