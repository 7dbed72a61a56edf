// Stands in for a merged one-argument lambda class of material3's text field decoration under the name ModifierHolderFunction: kind 8 is the placeholder's layer block (alpha from the state).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class ModifierHolderFunction implements nh1 {
    public final ModifierNodeHolder node;
    public final byte kind;

    public ModifierHolderFunction(ModifierNodeHolder node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("ModifierHolderFunction has no kind " + kind);
        }
        ((GraphicsLayerScope) scope).setAlpha(((Number) node.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
