/*
 * Layout modifier node that measures its child with the incoming constraints and reports exactly
 * the child's size; placement goes to a PlacementLambda that holds this node and the placeable.
 */
package unnamed;

public final class SizedLayoutModifier extends ch2 implements sz1 {
    public float topPadding;
    public float leftPadding;
    public boolean enabled;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final xb2 measure(yb2 receiver, rb2 measurable, long constraints) {
        n13 placeable = measurable.measure(constraints);
        return receiver.layout(
                placeable.width,
                placeable.height,
                b01.INSTANCE,
                new PlacementLambda(this, placeable, (byte) 2)
        );
    }
}
