package unnamed;

/**
 * Composable bodies ScreenHelpers keeps as shared lambdas (kinds 4, 5, 26); nothing in the app
 * reads them (keyAnimationSpecD, keyAnimationSpecExtra, keyAnimationSpecA), so they draw nothing.
 */
public final class ContentBody implements bi1, ci1 {
    public final byte kind;

    public ContentBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
