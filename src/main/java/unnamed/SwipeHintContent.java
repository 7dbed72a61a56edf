package unnamed;

/** The letter pager's swipe hint as AnimatedVisibility's content (UiExtras.HINT_CONTENT). */
public final class SwipeHintContent implements ci1 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        SwipeHintKt.SwipeHint(c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
