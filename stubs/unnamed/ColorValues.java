// Stands in for Compose UI's Color companion under a holder name R8 gave it: hashSeed is read (and not used) before a colour is hashed or compared; the packed Black / White / Unspecified / Transparent and copy(alpha).
package unnamed;

public final class ColorValues {
    public static int hashSeed;

    public static final long BLACK = f80.b;
    public static final long black = f80.b;
    public static final long WHITE = f80.d;
    public static final long white = f80.d;
    public static final long UNSPECIFIED = ColorValue.DEFAULT;
    public static final long unspecified = ColorValue.DEFAULT;
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;

    /** copy(alpha). */
    public static long withAlpha(float alpha, long value) {
        return f80.b(alpha, value);
    }
}
