// Stands in for compose-ui's node setters (z5.G/H/I/J) and foundation-layout's alignments (a Column's Start, a Row's Top) under the holder name UiDefaults.
package unnamed;

public final class UiDefaults {
    public static final jb0 setModifier = z5.G;
    public static final jb0 setLocals = z5.H;
    public static final jb0 setMeasurePolicy = z5.I;
    public static final jb0 setKeyHash = z5.J;

    public static final uu columnStart = z5.w;
    public static final vu rowAlignment = z5.t;
    public static final vu rowVerticalAlignment = z5.t;
}
