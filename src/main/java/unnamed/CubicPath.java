/*
 * Samples a chain of cubic curves into a polyline and records the cumulative length at each point,
 * so callers can cut out the stretch between two lengths. The constructor picks a lead-in of two
 * or three cubics by style ordinal, scaled from size, that ends at the first point of the style's
 * reference shape. It then samples the lead-in and the shape in order into points and lengths.
 * subPath uses sampleAt's binary search over lengths to interpolate both ends and copies the
 * stored points between them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CubicPath {
    /**
     * Cumulative polyline length at each point, index for index with points; it starts at 0 and
     * never decreases.
     */
    public final ArrayList lengths;
    public final ArrayList points;
    /**
     * Length at the join where the lead-in ends and the reference shape begins; the length of the
     * whole path is getLastLength().
     */
    public final float totalLength;

    // Scales the x (high 32 bits) and y (low 32 bits) halves of a packed float pair.
    public static final long scalePacked(float scaleX, float scaleY, long value) {
        // Example: for a size packing (100, 200), scalePacked(0.5f, 0.25f, size) gives the packed
        // pair (50, 50).
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (value >> 32)) * scaleX)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (value & 0xffffffffL)) * scaleY) & 0xffffffffL;
    }

    public CubicPath(PaletteStyle style, long size, PaletteSource colorScheme, float density) {
        List emptyList;
        style.getClass();
        this.points = new ArrayList();
        this.lengths = new ArrayList();
        // f is 16% of the height in the low half of size; below it is packed as the vector (0, f).
        // A height of 500 gives f = 80.
        float f = Float.intBitsToFloat((int) (size & 0xffffffffL)) * 0.16f;
        // Only the first cubic of this list shapes the lead-in, so the list must not be empty or
        // get(0) throws.
        List<Cubic> originReferenceShape = style.resolve(colorScheme);
        int ordinal = style.ordinal();
        // Style 0: three cubics whose last control point sits (0, f) before the reference start,
        // so the lead-in arrives moving along y.
        if (ordinal == 0) {
            emptyList = lt4.listOf(new Cubic[]{new Cubic(scalePacked(-0.45f, 0.88f, size), scalePacked(0.2f, 1.02f, size), scalePacked(0.62f, 0.98f, size), scalePacked(0.86f, 0.72f, size)), new Cubic(scalePacked(0.86f, 0.72f, size), scalePacked(1.04f, 0.52f, size), scalePacked(1.02f, 0.22f, size), scalePacked(0.74f, 0.12f, size)), new Cubic(scalePacked(0.74f, 0.12f, size), scalePacked(0.5f, 0.03f, size), PackedVector.minus(originReferenceShape.get(0).p0, Float.floatToRawIntBits(f) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0f) << 32), originReferenceShape.get(0).p0)});
        } else if (ordinal == 1) {
            // Style 1: f5 is 32% of the width. The chord from the reference's first p0 to its
            // first p3 is rescaled to length f5 and set back from p0 as the last control point, so
            // the lead-in enters along that chord. A width of 200 gives a chord of length 64.
            float f5 = Float.intBitsToFloat((int) (size >> 32)) * 0.32f;
            long direction = PackedVector.minus(originReferenceShape.get(0).p3, originReferenceShape.get(0).p0);
            long fl = PackedVector.times(f5 / ((float) Math.hypot(Float.intBitsToFloat((int) (direction >> 32)), Float.intBitsToFloat((int) (direction & 0xffffffffL)))), direction);
            emptyList = lt4.listOf(new Cubic[]{new Cubic(scalePacked(1.45f, 0.66f, size), scalePacked(1.0f, 0.78f, size), scalePacked(0.62f, 0.52f, size), scalePacked(0.34f, 0.64f, size)), new Cubic(scalePacked(0.34f, 0.64f, size), scalePacked(0.088f, 0.748f, size), PackedVector.minus(originReferenceShape.get(0).p0, fl), originReferenceShape.get(0).p0)});
        } else if (ordinal == 2) {
            // Style 2 mirrors style 0: the last control point is p0 plus (0, f).
            emptyList = lt4.listOf(new Cubic[]{new Cubic(scalePacked(1.45f, 0.1f, size), scalePacked(0.8f, -0.02f, size), scalePacked(0.32f, 0.04f, size), scalePacked(0.14f, 0.3f, size)), new Cubic(scalePacked(0.14f, 0.3f, size), scalePacked(0.05f, 0.43f, size), scalePacked(0.02f, 0.8f, size), scalePacked(0.26f, 0.9f, size)), new Cubic(scalePacked(0.26f, 0.9f, size), scalePacked(0.5f, 1.0f, size), PackedVector.plus(originReferenceShape.get(0).p0, Float.floatToRawIntBits(f) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0f) << 32), originReferenceShape.get(0).p0)});
        } else {
            // Any other ordinal calls to1.b() and then throws, so no CubicPath is built.
            to1.b();
            throw null;
        }
        List pathFitCubics = emptyList;
        // Seeding the lead-in start at length 0 gives every later length a common origin and gives
        // sampleAt an index 0.
        this.points.add(new PackedVector(((Cubic) pathFitCubics.get(0)).p0));
        this.lengths.add(Float.valueOf(0.0f));
        List cubics = y70.plus(pathFitCubics, originReferenceShape);
        float total = 0.0f;
        int cubicCount = cubics.size();
        int i = 0;
        int i2 = 0;
        // Treats the first pathFitCubics.size() entries of cubics as the lead-in; the rest belong
        // to the reference shape.
        while (i < cubicCount) {
            Object next = cubics.get(i);
            i++;
            int nextIndex = i2 + 1;
            // i2 becomes negative only if the counter overflows int.
            if (i2 < 0) {
                lt4.throwIndexOverflow();
                throw null;
            }
            Cubic cubic = (Cubic) next;
            // The fitted lead-in ends here; the reference shape starts.
            if (i2 == pathFitCubics.size()) {
                total = getLastLength();
            }
            long a3 = cubic.p0;
            long b = cubic.c1;
            long c2 = cubic.c2;
            long d = cubic.p3;
            // The control polygon's three legs together are at least the curve's length; the
            // sample count is set from this sum.
            float length2 = PackedVector.length(PackedVector.minus(d, c2)) + (PackedVector.length(PackedVector.minus(c2, b)) + PackedVector.length(PackedVector.minus(b, a3)));
            // Takes at least 12 samples per cubic. For example, a polygon of 300 at density 2
            // gives 300 / 5 = 60 samples.
            int maxOf = Math.max(12, (int) (length2 / (2.5f * density)));
            if (1 <= maxOf) {
                int t = 1;
                while (true) {
                    // Steps t from 1/maxOf to 1 in the Bernstein form. t = 0 is skipped, since the
                    // seed point or the previous cubic's last sample stands for the start.
                    float f7 = (float) t / ((float) maxOf);
                    long p = PackedVector.plus(PackedVector.plus(PackedVector.plus(PackedVector.times((1.0f - f7) * (1.0f - f7) * (1.0f - f7), a3), PackedVector.times((1.0f - f7) * 3.0f * (1.0f - f7) * f7, b)), PackedVector.times((1.0f - f7) * 3.0f * f7 * f7, c2)), PackedVector.times(f7 * f7 * f7, d));
                    float e = getLastLength();
                    // Adds the straight distance from the last stored point, so lengths measure
                    // the polyline, not the exact curve.
                    this.lengths.add(Float.valueOf(PackedVector.length(PackedVector.minus(p, ((PackedVector) y70.last(this.points)).packedValue)) + e));
                    this.points.add(new PackedVector(p));
                    if (t == maxOf) {
                        break;
                    }
                    t++;
                }
            }
            i2 = nextIndex;
        }
        this.totalLength = total;
    }

    /**
     * After construction, lengths holds at least the seeded 0. The 0 fallback covers only an empty
     * list.
     */
    public final float getLastLength() {
        Float f = (Float) y70.lastOrNull(this.lengths);
        return f != null ? f.floatValue() : 0.0f;
    }

    /**
     * Returns an empty list when the range is empty or reversed, or when the path has no length;
     * the end is capped at the full length. Example with lengths [0, 5, 10, 15], f = 3 and f2 =
     * 12: the start is 0.6 of the way along segment 0, points 1 and 2 are copied, and the end is
     * 0.4 of the way along segment 2.
     */
    public final List subPath(float f, float f2) {
        if ((f2 <= f) || (getLastLength() <= 0.0f)) {
            return a01.empty;
        }
        LabelValuePair pairSample3 = sampleAt(this, f);
        LabelValuePair pairSample2 = sampleAt(this, Math.min(f2, getLastLength()));
        List listBuilder = lt4.createListBuilder();
        listBuilder.add(pairSample3.first);
        int i = ((Number) pairSample3.second).intValue() + 1;
        int iIntValue = ((Number) pairSample2.second).intValue();
        if (i <= iIntValue) {
            while (true) {
                Object point = this.points.get(i);
                point.getClass();
                listBuilder.add(point);
                if (i == iIntValue) {
                    break;
                }
                i++;
            }
        }
        listBuilder.add(pairSample2.first);
        return lt4.build(listBuilder);
    }

    // Finds the point at the given path length and the index of the segment start before it.
    public static final LabelValuePair sampleAt(CubicPath path, float f) {
        // The binary search keeps lengths[i2] <= f, apart from a start at 0, and ends with
        // indexOfLast = i2 + 1 when there are two or more points. An f past the end lands in the
        // last segment.
        ArrayList lengths = path.lengths;
        ArrayList points = path.points;
        int i2 = 0;
        int indexOfLast = lengths.size() - 1;
        while (i2 < indexOfLast - 1) {
            int iIntValue = (i2 + indexOfLast) / 2;
            if (((Number) lengths.get(iIntValue)).floatValue() <= f) {
                i2 = iIntValue;
            } else {
                indexOfLast = iIntValue;
            }
        }
        float fFloatValue = ((Number) lengths.get(indexOfLast)).floatValue();
        Object obj = lengths.get(i2);
        obj.getClass();
        float frag = fFloatValue - ((Number) obj).floatValue();
        float fraction = 0.0f;
        // A zero-length segment, or a single-point path, leaves fraction at 0 and returns the
        // segment's start point.
        if (frag > 0.0f) {
            float clamped = d71.coerceIn(f, ((Number) lengths.get(i2)).floatValue(), ((Number) lengths.get(indexOfLast)).floatValue());
            Object obj2 = lengths.get(i2);
            obj2.getClass();
            fraction = (clamped - ((Number) obj2).floatValue()) / frag;
        }
        Object obj3 = points.get(i2);
        obj3.getClass();
        long aPacked = ((PackedVector) obj3).packedValue;
        Object obj4 = points.get(indexOfLast);
        obj4.getClass();
        long bPacked = ((PackedVector) obj4).packedValue;
        Object obj5 = points.get(i2);
        obj5.getClass();
        // Interpolates a + fraction × (b − a) and pairs the result with the index of the segment
        // start, which subPath uses to copy the stored points after it.
        return new LabelValuePair(new PackedVector(PackedVector.plus(aPacked, PackedVector.times(fraction, PackedVector.minus(bPacked, ((PackedVector) obj5).packedValue)))), Integer.valueOf(i2));
    }
}
