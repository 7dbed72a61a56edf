package unnamed;

public final class SizedLayoutModifier extends ModifierNode implements sz1 {
    public float topPadding;
    public float leftPadding;
    public boolean enabled;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext receiver, MeasureTarget measurable, long constraints) {
        // Uses the child's measured size unchanged; only placement is delegated to the lambda.
        PlacedItem placeable = measurable.measure(constraints);
        return receiver.layout(
                placeable.width,
                placeable.height,
                b01.INSTANCE,
                new PlacementLambda(this, placeable, (byte) 2)
        );
    }
}
