// Stands in for an R8-merged Function0 lambda class under the name SlotFactory: kind 29 is the item animator's onLayerPropertyChanged, which invalidates the owner's drawing (when the owner is a draw node).
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import kotlin.Unit;

public final class SlotFactory implements lh1 {
    public final Object target;
    public final byte kind;

    public SlotFactory(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                if (target instanceof DrawModifierNode) {
                    DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotFactory kind " + kind);
        }
    }
}
