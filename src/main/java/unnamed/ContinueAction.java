package unnamed;

/** The unit-complete screen's continue button (kind 2): opens the next entry, a checkpoint or a unit. */
public final class ContinueAction implements lh1 {
    public final ExamNavigator navigator;
    public final CourseCatalog course;
    public final UnitEntry next;
    public final byte kind;

    public ContinueAction(ExamNavigator navigator, CourseCatalog course, UnitEntry next, byte kind) {
        this.navigator = navigator;
        this.course = course;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(next.checkpoint ? new CheckpointRoute(next.id) : new UnitRoute(next.id));
        return kotlin.Unit.INSTANCE;
    }
}
