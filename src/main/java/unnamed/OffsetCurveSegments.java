/*
 * Looks up a segment through the stored mk3 and shifts the b coordinate of both endpoints by
 * offsetSource.i.
 */
package unnamed;

public final class OffsetCurveSegments extends xe1 {
    public final ll1 offsetSource;
    public final mk3 delegate;

    public OffsetCurveSegments(ll1 offsetSource, mk3 delegateSegments, mk3 offsetSourceSegments) {
        super(delegateSegments);
        this.offsetSource = offsetSource;
        this.delegate = offsetSourceSegments;
    }

    @Override
    public final lk3 e(long segment) {
        final lk3 segment2 = this.delegate.e(segment);
        // The offset is read on every call, so later changes to offsetSource.i apply to later
        // lookups. Example: start (3, 5) with offset 10 becomes (3, 15).
        final long offset = offsetSource.i;
        final ok3 segmentStart = segment2.a;
        return new lk3(
                new ok3(segmentStart.a, segmentStart.b + offset),
                new ok3((segment2.b.a), segment2.b.b + offset));
    }
}
