// Stands in for foundation-layout's LayoutWeightElement (Modifier.weight(weight, fill) of a Row or Column scope) under its obfuscated name: a dh2 carrying the real element.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class p02 extends RealModifier {
    public p02(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
