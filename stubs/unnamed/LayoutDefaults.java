// Stands in for compose-ui's node setters (z5.G/H/I/J) and foundation-layout's alignments under the holder name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static final jb0 SET_MODIFIER = z5.G;
    public static final jb0 SET_LOCALS = z5.H;
    public static final jb0 SET_LOCAL_MAP = z5.H;
    public static final jb0 SET_MEASURE_POLICY = z5.I;
    public static final jb0 SET_KEY_HASH = z5.J;
    public static final jb0 SET_COMPOSITE_KEY_HASH = z5.J;

    public static final uu START = z5.w;
    public static final uu CENTER_HORIZONTALLY = z5.x;
    public static final vu TOP = z5.t;
    public static final vu CENTER_VERTICALLY = z5.u;
    public static final wu CENTER = z5.o;
}
