package unnamed;

/**
 * Composable content on two captures. Kind 2: the theme root's content (first the type scale,
 * second the app's content), run inside the theme.
 */
public final class ClickHandler implements bi1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        ThemeLocalsKt.ThemeContent((LocalLayout) first, (bi1) second, composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
