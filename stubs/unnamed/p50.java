// Stands in for the restart lambda of UiHelpers.ContentCard under its obfuscated name p50: recomposes the card with its arguments.
package unnamed;

public final class p50 implements bi1 {
    public final int changed;
    public final String title;
    public final String body;
    public final boolean done;

    public p50(int changed, String title, String body, boolean done) {
        this.changed = changed;
        this.title = title;
        this.body = body;
        this.done = done;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.ContentCard(title, body, done, (ti1) composer, p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
