// Stands in for compose-ui's Int.sp (eo3.t, a packed TextUnit long) under the holder name FontCatalog.
package unnamed;

public final class FontCatalog {
    public static long sp(int value) { return eo3.t(value); }

    public static long t(int value) { return eo3.t(value); }

    public static long textSize(int value) { return eo3.t(value); }

    public static long fontSize(int value) { return eo3.t(value); }

    public static long size(int value) { return eo3.t(value); }

    public static long textSizeSp(int value) { return eo3.t(value); }

    /** An icon with a notice beside it (icon, text, modifier unused, colour, text style). */
    public static void noticeRow(np1 icon, String text, Object modifier, long color, m84 style, ti1 composer, int changed, int mask) {
        ReviewScreenPartsKt.NoticeRow((VectorIcon) icon, text, color, style == null ? null : style.real, composer.c, 0);
        composer.sync();
    }

    /** The API key field: value, each change to onChange, placeholder. */
    public static void keyField(int changed, nh1 onChange, ti1 composer, String value, String placeholder) {
        ReviewScreenPartsKt.KeyField(value, onChange, placeholder, composer.c, 0);
        composer.sync();
    }

    /** The gallery icon (Rounded.Photo) once the handwriting screen has built it. */
    public static np1 h;
}
