/*
 * Derives all four intrinsic sizes from the single measure method that implementers must supply.
 * Each default wraps the measurable in an IntrinsicWrapper tagged Min or Max and Width or Height.
 * It measures under constraints built from the one dimension it was given. It then reads back the
 * other dimension of the result: width for the width queries and height for the height queries.
 */
package unnamed;

public interface IntrinsicMeasurable extends ModifierPart {
    MeasureOutcome measure(MeasureScopeBase scope, MeasurableNode measurable, long constraints);

    /**
     * The adapter is given the scope's own layout direction, so measure sees the same direction
     * that the intrinsic query came with.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        return this.measure(
                        new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection()),
                        new IntrinsicWrapper(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, (byte) 2),
                        ConstraintsFactory.create(0, 0, 0, height, 7))
                .width();
    }

    /**
     * The height queries pass the width into the constraints and read height() from the outcome,
     * mirroring the width queries.
     */
    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        return this.measure(
                        new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection()),
                        new IntrinsicWrapper(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, (byte) 2),
                        ConstraintsFactory.create(0, width, 0, 0, 13))
                .height();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        return this.measure(
                        new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection()),
                        new IntrinsicWrapper(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, (byte) 2),
                        ConstraintsFactory.create(0, 0, 0, height, 7))
                .width();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        return this.measure(
                        new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection()),
                        new IntrinsicWrapper(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, (byte) 2),
                        ConstraintsFactory.create(0, width, 0, 0, 13))
                .height();
    }
}
