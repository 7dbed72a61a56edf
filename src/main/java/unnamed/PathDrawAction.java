/*
 * Applies a stored target and a long offset to the argument of b, with mode choosing one of five
 * behaviours. Mode 0 turns an elapsed nanosecond count into seconds for a PulseEffect, mode 1
 * moves a ProgressTracker and notifies it, mode 2 draws using an alpha read from a State, mode 3
 * draws horizontal lines at the rows listed in a State, and any other mode draws a dashed curve
 * with a solid progress segment and a dot at its tip. The two constructors differ only in
 * parameter order. Every branch returns the same Unit value.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PathDrawAction implements nh1 {
    public final byte mode;
    public final long offset;
    public final Object target;

    @Override
    public final Object b(Object object) {
        byte mode = this.mode;
        long offset = this.offset;
        Unit unit = hg4.a;
        Object target = this.target;
        switch (mode) {
            case 0:
                PulseEffect scoreAnimation = (PulseEffect) target;
                // elapsed nanoseconds to seconds
                double seconds = (((Long) object).longValue() - offset) / 1.0E9d;
                List list = ExamScreens.CHECK_POINTS;
                scoreAnimation.setProgress(seconds);
                return unit;
            case 1:
                ProgressTracker progressTracker = (ProgressTracker) target;
                long current = ((kt1) ((zg) object).d()).a;
                progressTracker.setOffset(kt1.b(current, offset));
                progressTracker.onChange.a();
                return unit;
            case 2:
                State alphaState = (State) target;
                ww0 drawScope = (ww0) object;
                float floatValue = ((Number) alphaState.getValue()).floatValue();
                ww0.E(drawScope, this.offset, 0L, 0L, d71.A(floatValue, 0.0f, 1.0f), 118);
                return unit;
            case 3:
                State rowsState = (MutableState) target;
                c02 barScope = (c02) object;
                barScope.a();
                float startX = barScope.B(60.0f);
                float strokeWidth = barScope.B(0.5f);
                for (Object row : (List) rowsState.getValue()) {
                    // The line is shifted by half the stroke width from the row value; for
                    // example, row 10 with a 1.0 stroke gives y = 10.5.
                    float y = ((Number) row).intValue() + (strokeWidth / 2.0f);
                    // x in the high 32 bits, y in the low 32 bits
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // The right end of each line takes the float held in the high 32 bits of the
                    // packed scope size, so lines run from startX to that x.
                    float width = Float.intBitsToFloat((int) (barScope.i.d() >> 32));
                    long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    ww0.D(barScope, this.offset, start, end, strokeWidth, 496);
                }
                return unit;
            default:
                zg progress = (zg) target;
                ww0 canvas = (ww0) object;
                long size = canvas.d();
                qe path = te.a();
                // The curve starts at (19.5, 7), loops back to the same point over three cubic
                // segments, and then adds a tail to (21.5, 20.5).
                path.f(IconGrid.scaleX(19.5f, size), IconGrid.scaleY(7.0f, size));
                path.c(IconGrid.scaleX(16.0f, size), IconGrid.scaleY(2.5f, size), IconGrid.scaleX(5.0f, size), IconGrid.scaleY(4.0f, size), IconGrid.scaleX(4.5f, size), IconGrid.scaleY(12.5f, size));
                path.c(IconGrid.scaleX(4.0f, size), IconGrid.scaleY(20.0f, size), IconGrid.scaleX(12.0f, size), IconGrid.scaleY(21.5f, size), IconGrid.scaleX(15.0f, size), IconGrid.scaleY(15.5f, size));
                path.c(IconGrid.scaleX(17.0f, size), IconGrid.scaleY(12.0f, size), IconGrid.scaleX(18.5f, size), IconGrid.scaleY(9.0f, size), IconGrid.scaleX(19.5f, size), IconGrid.scaleY(7.0f, size));
                path.c(IconGrid.scaleX(19.0f, size), IconGrid.scaleY(13.0f, size), IconGrid.scaleX(19.5f, size), IconGrid.scaleY(18.5f, size), IconGrid.scaleX(21.5f, size), IconGrid.scaleY(20.5f, size));
                PathMeasure pathMeasure = new PathMeasure();
                // forceClosed is false, so the measured length covers the open path, tail
                // included.
                pathMeasure.setPath(path.a, false);
                long color = this.offset;
                long faded = f80.b(0.4f, color);
                float dashWidth = canvas.B(1.8f);
                float dashOn = canvas.B(0.1f);
                float dashOff = canvas.B(3.4f);
                float[] intervals = {dashOn, dashOff};
                // The full path is first drawn dashed in the faded colour, so the solid segment
                // drawn next lies on top of it.
                ww0.m0(canvas, path, faded, 0.0f, new by3(dashWidth, 0.0f, 1, 0, new re(new DashPathEffect(intervals, 0.0f)), 10), 52);
                // Progress is floored at 0.001 so the segment always has some length; for example,
                // a path length of 200 at progress 0.25 gives 50.
                float length = pathMeasure.getLength() * Math.max(0.001f, ((Number) progress.d()).floatValue());
                qe segment = te.a();
                pathMeasure.getSegment(0.0f, length, segment.a, true);
                ww0.m0(canvas, segment, color, 0.0f, new by3(canvas.B(2.6f), 0.0f, 1, 1, null, 18), 52);
                // The dot radius is 12% of the canvas width from the high 32 bits of its size; for
                // example, a width of 100 gives 12.
                float radius = Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.12f;
                float[] position = new float[2];
                // both coordinates NaN when the path has no position
                long center = 9205357640488583168L;
                // When getPosTan fails, center keeps its default and the circle is drawn at that
                // position.
                if (pathMeasure.getPosTan(length, position, new float[2])) {
                    float pointX = position[0];
                    float pointY = position[1];
                    center = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                }
                ww0.C0(canvas, color, radius, center, 0.0f, null, 120);
                return unit;
        }
    }

    public PathDrawAction(Object target, long offset, byte mode) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
    }

    public PathDrawAction(long offset, Object target, byte mode) {
        this.mode = mode;
        this.offset = offset;
        this.target = target;
    }
}
