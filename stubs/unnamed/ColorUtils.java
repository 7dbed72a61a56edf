// Stands in for Compose's Color (f80: a boxed colour, copy(alpha), Color.Black) under the name ColorUtils (also read as ColorValues.withAlpha); the box is ColorValue.
package unnamed;

public class ColorUtils extends ColorValue {
    public static final long black = f80.b;

    // The Color companion's packed values under the names the first commit reads.
    public static final long Black = f80.b;
    public static final long BLACK = f80.b;
    public static final long b = f80.b;
    public static final long d = f80.d;
    public static final long g = ColorValues.TRANSPARENT;
    public static final long h = ColorValue.DEFAULT;
    /** The fill of an icon's paths (Color.Black); hides ColorValue.DEFAULT (Unspecified). */
    public static final long DEFAULT = f80.b;
    public static final long DEFAULT_COLOR = ColorValue.DEFAULT;
    public static final long defaultContent = f80.d;
    public static final long defaultSpace = f80.d;
    public static final long DIVIDER = f80.d;
    /** Read by PlayerState as its first update time: C.TIME_UNSET. */
    public static final long DEFAULT_TIMESTAMP = androidx.media3.common.C.TIME_UNSET;

    public ColorUtils(long value) {
        super(value);
    }

    // withAlpha (copy(alpha)) is ColorValue's static, read through this name.

    public static long b(float alpha, long value) {
        return f80.b(alpha, value);
    }

    /** Color.toString of a packed colour. */
    public static String toHexString(long value) {
        return new ColorValue(value).toString();
    }
}
