// Stands in for an R8-merged restart-lambda class under the name RecomposeActions: kind 26 is ComposeView's Content restart block (LessonComposeView is the first commit's ComposeView).
package unnamed;

/** The restart block of a view's Content (kind 26: LessonComposeView): runs Content again with the same changed flags, forced. */
public final class RecomposeActions implements bi1 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public RecomposeActions(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ((LessonComposeView) this.owner).b(p71.R(this.changed | 1), (ti1) composer);
        return hg4.a;
    }
}
