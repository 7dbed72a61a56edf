package unnamed;

/** Parts many screens share: section title, overline, card, main button. */
public final class CommonUi {
    /** A section's title; color 0 is the primary text colour (the modifier slot is unused). */
    public static void sectionTitle(String text, long color, Object modifier, ti1 composer, int changed, int defaults) {
        ReviewScreenPartsKt.SectionTitle(text, color, composer.c, 0);
        composer.sync();
    }

    /** The small line above a title. */
    public static void overline(String text, long color, Object modifier, ti1 composer, int changed, int defaults) {
        ReviewScreenPartsKt.Overline(text, color, composer.c, 0);
        composer.sync();
    }

    /** A card around content (a composable taking the column scope). */
    public static void card(Object modifier, float elevation, Object color, ab0 content, ti1 composer, int changed, int defaults) {
        ReviewScreenPartsKt.PlainCard(content, composer.c, 0);
        composer.sync();
    }

    /** The screen's main button; defaults bit 4 leaves enabled at its default true. */
    public static void primaryButton(String text, Object modifier, long color, np1 icon, boolean enabled, lh1 onClick, ti1 composer, int changed, int defaults) {
        ReviewScreenPartsKt.PrimaryButton(text, color, (VectorIcon) icon, (defaults & 16) != 0 || enabled, onClick, composer.c, 0);
        composer.sync();
    }

    /** A chip of a choice row, selected when it is the one chosen (the colour slot is unused). */
    public static void chip(String label, boolean selected, long color, lh1 onClick, ti1 composer, int changed, int defaults) {
        PanelComposablesKt.ChoiceChip(label, selected, onClick, composer.c, 0);
        composer.sync();
    }

    /** An icon button (IconButton: onClick, modifier, enabled, colors, interaction source, shape, content). */
    public static void iconButton(lh1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, ti1 composer, int changed, int defaults) {
        p93.h(onClick, (dh2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A text button with a leading icon ("Hear all"): label, icon, colour, height, font size, weight. */
    public static void labeledIconButton(String text, VectorIcon icon, long color, float height, long fontSize, le1 weight, lh1 onClick, ti1 composer) {
        ReviewScreenPartsKt.LabeledIconButton(text, icon, color, height, fontSize, weight == null ? null : weight.getReal(), onClick, composer.c, 0);
        composer.sync();
    }

    /** A divider between list rows; thickness 0 is the default. */
    public static void divider(float thickness, ti1 composer) {
        ReviewScreenPartsKt.RowDivider(thickness, composer.c, 0);
        composer.sync();
    }
}
