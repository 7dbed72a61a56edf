// Stands in for compose-ui's Int.sp (eo3.t, a packed TextUnit long) under the holder name Units.
package unnamed;

public final class Units {
    public static long sp(int value) { return eo3.t(value); }

    /** TextUnit pack(value, type): type 0x1_0000_0000 is Sp. */
    public static long pack(float value, long type) { return type | Float.floatToRawIntBits(value) & 0xffffffffL; }
}
