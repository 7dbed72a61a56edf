/*
 * Holds padding and height constants and builds hy colour sets. The default and alternate sets are
 * cached on a ColorHolder's W and X fields, so each is built once per holder. resolveColors swaps
 * masked arguments for ColorUtils.h, then completes them through the cached defaults' a(...).
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final zv2 defaultPadding;
    public static final zv2 compactPadding;
    public static final float largeHeight;
    public static final float smallHeight;

    static {
        defaultPadding = new zv2(SpeakingFeedbackUi.iconWidthDp, 8.0f, SpeakingFeedbackUi.iconHeightDp, 8.0f);
        // The check runs after the padding is built. Written as !(x >= 0), it also reports a NaN
        // value.
        if (!(SpeakingFeedbackUi.iconHeightDp >= 0.0f)) {
            rr1.a("Padding must be non-negative");
        }
        compactPadding = new zv2(12.0f, 8.0f, 12.0f, 8.0f);
        // Both operands are the constant 8.0, so this check passes.
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            rr1.a("Padding must be non-negative");
        }
        largeHeight = 58.0f;
        smallHeight = 40.0f;
    }

    // Bits 2, 4 and 8 of defaultsMask select the unspecified color for the matching argument.
    public static hy resolveColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ti1 composer, int defaultsMask) {
        // Bit 1 is not examined, so containerColor is always used as given. Example: mask 6
        // replaces contentColor and disabledContainerColor.
        long value =
                (defaultsMask & 2) != 0 ? ColorUtils.h : contentColor;
        long value2 =
                (defaultsMask & 4) != 0 ? ColorUtils.h : disabledContainerColor;
        long value3 =
                (defaultsMask & 8) != 0 ? ColorUtils.h : disabledContentColor;
        // The holder comes from composer.k(o80.a), and its cached defaults fill in unspecified
        // colours.
        return resolveCachedColors((ColorHolder)composer.k(o80.a))
                .a(containerColor, value, value2, value3);
    }

    public static hy resolveCachedColors(ColorHolder composer) {
        hy defaultColors = composer.W;
        if (defaultColors != null) {
            return defaultColors;
        }
        final long c = o80.c(composer, UiHelpers.E);
        final long c2 = o80.c(composer, UiHelpers.K);
        // The disabled colours are the theme colours with alpha applied by ColorUtils.b.
        final long b = ColorUtils.b(UiHelpers.disabledAlpha, o80.c(composer, UiHelpers.F));
        final long b2 = ColorUtils.b(UiHelpers.disabledContentAlpha, o80.c(composer, UiHelpers.H));
        final hy defaultColors2 = new hy(c, c2, b, b2);
        // Once stored, this set is returned on every later call for the same holder.
        composer.W = defaultColors2;
        return defaultColors2;
    }

    public static hy resolveCachedAltColors(ColorHolder composer) {
        hy cached = composer.X;
        if (cached != null) {
            return cached;
        }
        // Both container slots use ColorUtils.g. The disabled content colour is c2 with AppUi.t
        // applied.
        final long transparent = ColorUtils.g;
        final long c = o80.c(composer, AppUi.u);
        final long c2 = o80.c(composer, AppUi.s);
        final long b = ColorUtils.b(AppUi.t, c2);
        final hy defaults = new hy(transparent, c, transparent, b);
        composer.X = defaults;
        return defaults;
    }
}
