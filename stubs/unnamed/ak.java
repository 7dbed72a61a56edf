// Stands in for an R8-merged placement lambda class under its obfuscated name ak: kind 8 is DraggableAnchorsNode's layout block, placing the content at the state's offset along the node's orientation.
package unnamed;

import kotlin.Unit;

public final class ak implements nh1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ak(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 8: {
                yb2 scope = (yb2) first;
                DelegatingMeasureNode node = (DelegatingMeasureNode) second;
                n13 placeable = (n13) third;
                m13 placement = (m13) receiver;
                xa state = node.spec;
                // While looking ahead the content sits at the target's anchor, else at the offset.
                float offset = scope.v() ? state.d().d(state.targetValue()) : state.requireOffset();
                int x = node.measurer == ku2.Horizontal ? Math.round(offset) : 0;
                int y = node.measurer == ku2.Vertical ? Math.round(offset) : 0;
                placement.g(placeable);
                placeable.l0(((long) x << 32) | (y & 0xffffffffL), 0f, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ak kind " + kind);
        }
    }
}
