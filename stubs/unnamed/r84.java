// Stands in for the app's colours under their obfuscated holder: the fields are fixed packed colours (d accent, e error, f success, g gold, i card), the methods are the colour roles read while composing (a accent, d divider, e and h body text, f muted text, g chip surface).
package unnamed;

public final class r84 {
    public static final long a = ThemeColors.INSTANCE.primaryColor(null);
    public static final long b = ThemeColors.INSTANCE.surfaceVariant(null);
    public static final long c = ThemeColors.INSTANCE.outline(null);
    public static final long d = ThemeColors.INSTANCE.primaryColor(null);
    public static final long e = ThemeColors.INSTANCE.errorColor;
    public static final long f = ThemeColors.INSTANCE.successColor;
    public static final long g = ThemeColors.INSTANCE.warningColor;
    public static final long h = ThemeColors.INSTANCE.secondaryText;
    public static final long i = ThemeColors.INSTANCE.primaryColor(null);

    public static long a(ti1 composer) {
        return a;
    }

    public static long b(ti1 composer) {
        return b;
    }

    public static long c(ti1 composer) {
        return c;
    }

    public static long d(ti1 composer) {
        return c;
    }

    public static long e(ti1 composer) {
        return ThemeColors.INSTANCE.primaryText;
    }

    public static long f(ti1 composer) {
        return ThemeColors.INSTANCE.secondaryText;
    }

    public static long g(ti1 composer) {
        return b;
    }

    public static long h(ti1 composer) {
        return ThemeColors.INSTANCE.secondaryText;
    }
}
