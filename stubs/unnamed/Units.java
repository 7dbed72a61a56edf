// Stands in for compose-ui's Int.sp (eo3.t, a packed TextUnit long) under the holder name Units.
package unnamed;

public final class Units {
    public static long sp(int value) { return eo3.t(value); }
}
