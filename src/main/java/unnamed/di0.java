/*
 * Places a child by aligning the value p93.r reports for the placeable with a given line position,
 * mirrored for right-to-left; q exposes that raw value.
 */
package unnamed;

public final class di0 extends vl {
    public final p93 A;

    public di0(final p93 provider) {
        this.A = provider;
    }

    @Override
    public final int p(int size, final int childSize, final kz1 layoutDirection, final n13 placeable, final int linePosition) {
        final int measuredLine = this.A.r(placeable);
        // Integer.MIN_VALUE means there is no line, which gives 0. Otherwise, with size 100,
        // childSize 20, linePosition 30 and measured 10, the offset is 20 left-to-right and 100 -
        // 20 - 20 = 60 right-to-left.
        if (measuredLine != Integer.MIN_VALUE) {
            final int offset = linePosition - measuredLine;
            if (layoutDirection == kz1.Rtl) {
                size = size - childSize - offset;
            }
            else {
                size = offset;
            }
            return size;
        }
        return 0;
    }

    @Override
    public final Integer q(final n13 placeable) {
        return this.A.r(placeable);
    }
}
