// Stands in for compose-ui's Int.sp (eo3.t, a packed TextUnit long) under the holder name FontCatalog.
package unnamed;

public final class FontCatalog {
    public static long sp(int value) { return eo3.t(value); }

    public static long t(int value) { return eo3.t(value); }

    public static long textSize(int value) { return eo3.t(value); }

    public static long fontSize(int value) { return eo3.t(value); }

    public static long size(int value) { return eo3.t(value); }

    public static long textSizeSp(int value) { return eo3.t(value); }
}
