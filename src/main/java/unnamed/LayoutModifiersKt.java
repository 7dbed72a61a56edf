/*
 * Builds layout modifier chains: each helper appends one fill, wrap, padding or size-in element to
 * the given Interceptor with andThen and returns the result. Common cases reuse the shared preset
 * instances declared at the top instead of allocating new ones. Helpers taking a trailing int mask
 * read its bits to set chosen parameters to Float.NaN before building or delegating. The methods
 * near the end wrap a Compose Modifier with RealModifier.of, call one of the helpers and cast the
 * result to dh2.
 */
package unnamed;

public abstract class LayoutModifiersKt {
    /**
     * Shared fills at fraction 1.0f, one per Direction; fillHorizontal is what fillFraction
     * returns for exactly 1.0f.
     */
    public static final FillModifier fillHorizontal = new FillModifier(Direction.Horizontal, 1.0f);
    public static final FillModifier fillVertical = new FillModifier(Direction.Vertical, 1.0f);
    public static final FillModifier fillAll = new FillModifier(Direction.Both, 1.0f);
    /**
     * Preset wraps with enforceIncomingConstraints false; the byte given to AlignmentHolder is 13
     * for horizontal, 14 for vertical and 15 for both, and wrapContentHeightAligned uses the same
     * vertical value when it builds a new one.
     */
    public static final WrapModifier wrapWidthStart = new WrapModifier(Direction.Horizontal, false, new AlignmentHolder(Alignments.CenterStart, (byte)13), Alignments.CenterStart);
    public static final WrapModifier wrapWidthEnd = new WrapModifier(Direction.Horizontal, false, new AlignmentHolder(Alignments.CenterEnd, (byte)13), Alignments.CenterEnd);
    public static final WrapModifier wrapHeightTop = new WrapModifier(Direction.Vertical, false, new AlignmentHolder(Alignments.TopCenter, (byte)14), Alignments.TopCenter);
    public static final WrapModifier wrapHeightBottom = new WrapModifier(Direction.Vertical, false, new AlignmentHolder(Alignments.BottomCenter, (byte)14), Alignments.BottomCenter);
    public static final WrapModifier wrapSizeTopStart = new WrapModifier(Direction.Both, false, new AlignmentHolder(Alignments.Start, (byte)15), Alignments.Start);
    public static final WrapModifier wrapSizeBottomEnd = new WrapModifier(Direction.Both, false, new AlignmentHolder(Alignments.End, (byte)15), Alignments.End);

    public static final Interceptor fillFraction(final Interceptor myPerson, final float value) {
        // Exact float comparison: only 1.0f itself takes the shared instance, while 0.9999f builds
        // a new FillModifier.
        if (value == 1.0f) {
            return myPerson.andThen(LayoutModifiersKt.fillHorizontal);
        }
        return myPerson.andThen(new FillModifier(Direction.Horizontal, value));
    }

    public static final dh2 padding(final Interceptor myPerson, final float value) {
        return myPerson.andThen(new PaddingModifier(value, value, value, value, true));
    }

    public static final Interceptor paddingSymmetric(final Interceptor myPerson, final float horizontal, final float vertical) {
        return myPerson.andThen(new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Interceptor paddingEach(final Interceptor myPerson, final float left, final float top, final float right, final float bottom) {
        return myPerson.andThen(new PaddingModifier(left, top, right, bottom, true));
    }

    /**
     * Only bit 2 of n is read, and it sets top to NaN; the fourth value is always NaN, so n=2
     * gives (left, NaN, right, NaN).
     */
    public static Interceptor paddingEachWithDefaults(Interceptor myPerson, float left, float top, float right, int n) {
        if ((n & 0x2) != 0x0) {
            top = Float.NaN;
        }
        return paddingEach(myPerson, left, top, right, Float.NaN);
    }

    public static final Interceptor paddingHorizontal(final Interceptor myPerson, final float value) {
        // value goes into the second and fourth slots, with 0 in the first and third.
        return myPerson.andThen(new PaddingModifier(0.0f, value, 0.0f, value, 5));
    }

    public static final Interceptor paddingHorizontalVertical(final Interceptor myPerson, final float left, final float top) {
        return myPerson.andThen(new PaddingModifier(0.0f, left, 0.0f, top, 5));
    }

    /**
     * Bit 1 of n sets the first value to NaN and bit 2 sets the second to NaN; when bit 2 is clear
     * the second value is 260, not a caller value, so n=0 gives (left, 260) and n=3 gives (NaN,
     * NaN), placed in slots two and four.
     */
    public static Interceptor paddingVertical(Interceptor myPerson, float left, final int n) {
        float topBound = left;
        if ((n & 0x1) != 0x0) {
            topBound = Float.NaN;
        }
        float rightBound = (n & 0x2) == 0x0 ? 260.0f : Float.NaN;
        return paddingHorizontalVertical(myPerson, topBound, rightBound);
    }

    /**
     * The locals are reused out of step with their names, but the values reach PaddingModifier in
     * parameter order: left is never masked, while top, right and bottom are set to NaN by bits 2,
     * 4 and 8, so n=6 gives (left, NaN, NaN, bottom); it passes false where padding,
     * paddingSymmetric and paddingEach pass true.
     */
    public static Interceptor paddingWithDefaults(Interceptor myPerson, float left, float top, float right, float bottom, int n) {
        float topBound = left;
        left = top;
        if ((n & 0x2) != 0x0) {
            left = Float.NaN;
        }
        top = right;
        if ((n & 0x4) != 0x0) {
            top = Float.NaN;
        }
        float leftBound = bottom;
        if ((n & 0x8) != 0x0) {
            leftBound = Float.NaN;
        }
        return myPerson.andThen(new PaddingModifier(topBound, left, top, leftBound, false));
    }

    public static final Interceptor paddingStartEnd(final Interceptor myPerson, final float value) {
        // value goes into the first and third slots, with 0 in the second and fourth.
        return myPerson.andThen(new PaddingModifier(value, 0.0f, value, 0.0f, 10));
    }

    public static final Interceptor paddingStartEndTop(final Interceptor myPerson, final float left, final float right) {
        return myPerson.andThen(new PaddingModifier(left, 0.0f, right, 0.0f, 10));
    }

    /**
     * Bit 1 sets left to NaN and bit 2 sets top to NaN before delegating, so n=1 gives (NaN, top).
     */
    public static Interceptor paddingStartEndTopWithDefaults(Interceptor myPerson, float left, float top, int n) {
        if ((n & 0x1) != 0x0) {
            left = Float.NaN;
        }
        if ((n & 0x2) != 0x0) {
            top = Float.NaN;
        }
        return paddingStartEndTop(myPerson, left, top);
    }

    public static final Interceptor sizeIn(final Interceptor myPerson, final float left, final float top) {
        return myPerson.andThen(new SizeInModifier(left, top));
    }

    /**
     * Same masking as paddingStartEndTopWithDefaults: bit 1 sets left to NaN, bit 2 sets top to
     * NaN.
     */
    public static Interceptor sizeInWithDefaults(Interceptor myPerson, float left, float top, final int n) {
        if ((n & 0x1) != 0x0) {
            left = Float.NaN;
        }
        if ((n & 0x2) != 0x0) {
            top = Float.NaN;
        }
        return sizeIn(myPerson, left, top);
    }

    /**
     * Only TopCenter or BottomCenter with enforceIncomingConstraints false map to shared presets;
     * any other alignment, or true, builds a new vertical WrapModifier on each call.
     */
    public static final Interceptor wrapContentHeightAligned(final Interceptor myPerson, final VerticalAlignment alignment, final boolean enforceIncomingConstraints) {
        WrapModifier instance;
        if (alignment.equals(Alignments.TopCenter) && !enforceIncomingConstraints) {
            instance = LayoutModifiersKt.wrapHeightTop;
        }
        else if (alignment.equals(Alignments.BottomCenter) && !enforceIncomingConstraints) {
            instance = LayoutModifiersKt.wrapHeightBottom;
        }
        else {
            instance = new WrapModifier(Direction.Vertical, enforceIncomingConstraints, new AlignmentHolder(alignment, (byte)14), alignment);
        }
        return myPerson.andThen(instance);
    }

    /**
     * Asks for TopCenter with constraints not enforced, which resolves to the shared wrapHeightTop
     * preset.
     */
    public static Interceptor wrapContentHeight(Interceptor myPerson) {
        return wrapContentHeightAligned(myPerson, Alignments.TopCenter, false);
    }

    /**
     * Fixes the alignment at Alignments.Start with constraints not enforced, and appends a wrap on
     * both directions.
     */
    public static Interceptor wrapContentSize(Interceptor myPerson) {
        wu alignment = Alignments.Start;
        WrapModifier instance;
        if (alignment.equals(alignment)) {
            instance = LayoutModifiersKt.wrapSizeTopStart;
        }
        else if (alignment.equals(Alignments.End)) {
            instance = LayoutModifiersKt.wrapSizeBottomEnd;
        }
        else {
            instance = new WrapModifier(Direction.Both, false, new AlignmentHolder(alignment, (byte)15), alignment);
        }
        return myPerson.andThen(instance);
    }

    // The names other files call this holder by (foundation-layout's SizeKt, also jr3): one-line delegates.
    public static final FillModifier FILL_MAX_WIDTH = fillHorizontal;
    public static final FillModifier fillSize = fillAll;
    public static final FillModifier fillMax = fillAll;
    public static final FillModifier c = fillAll;

    /**
     * size passes its value to padding for all four slots, while height and width go through
     * paddingHorizontal and paddingStartEnd; each casts the returned Interceptor to dh2.
     */
    public static dh2 size(androidx.compose.ui.Modifier m, float size) { return (dh2) padding(RealModifier.of(m), size); }

    public static dh2 h(androidx.compose.ui.Modifier m, float size) { return size(m, size); }

    public static dh2 height(androidx.compose.ui.Modifier m, float height) { return (dh2) paddingHorizontal(RealModifier.of(m), height); }

    public static dh2 d(androidx.compose.ui.Modifier m, float height) { return height(m, height); }

    public static dh2 width(androidx.compose.ui.Modifier m, float width) { return (dh2) paddingStartEnd(RealModifier.of(m), width); }

    public static dh2 l(androidx.compose.ui.Modifier m, float width) { return width(m, width); }

    /**
     * mask goes straight to paddingStartEndTopWithDefaults, so bit 1 sets min to NaN and bit 2
     * sets max to NaN.
     */
    public static dh2 widthIn(androidx.compose.ui.Modifier m, float min, float max, int mask) { return (dh2) paddingStartEndTopWithDefaults(RealModifier.of(m), min, max, mask); }

    public static dh2 n(androidx.compose.ui.Modifier m, float min, float max, int mask) { return widthIn(m, min, max, mask); }

    /**
     * Goes through fillFraction, so a fraction of exactly 1.0f yields the shared fillHorizontal
     * preset.
     */
    public static dh2 fillWidth(androidx.compose.ui.Modifier m, float fraction) { return (dh2) fillFraction(RealModifier.of(m), fraction); }

    public static dh2 c(androidx.compose.ui.Modifier m, float fraction) { return fillWidth(m, fraction); }
}
