// Stands in for compose-ui's Int.sp (eo3.t, a packed TextUnit long) under the holder name TextUnits.
package unnamed;

public final class TextUnits {
    public static long sp(int value) { return eo3.t(value); }
}
