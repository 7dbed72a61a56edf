package unnamed;

/** A section's heading and its main button, as the alphabet screen calls them; each hands the real composer on. */
public final class SectionWidgets {
    /** The heading in the given colour (0 = primary text); modifier unused. */
    public static void header(String text, long color, Object modifier, ti1 composer, int changed, int defaults) {
        ReviewScreenPartsKt.SectionTitle(text, color, composer.c, 0);
        composer.sync();
    }

    /** The main button: label, colour, leading icon; bit 16 of defaults leaves it enabled. Modifier unused. */
    public static void actionButton(String text, Object modifier, long color, IconImage icon, boolean enabled, lh1 onClick, ti1 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 ? true : enabled;
        ReviewScreenPartsKt.PrimaryButton(text, color, (VectorIcon) icon, on, onClick, composer.c, 0);
        composer.sync();
    }
}
