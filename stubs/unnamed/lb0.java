// Stands in for Compose UI's ComposableSingletons$ComposeViewKt under its obfuscated name: a is ComposeView's initial content, a composable that shows nothing.
package unnamed;

public final class lb0 {
    public static final bi1 a = new bi1() {
        @Override
        public Object g(Object composer, Object changed) {
            ti1 c = ti1.of(composer);
            if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                return hg4.a;
            }
            c.U();
            return hg4.a;
        }
    };
}
