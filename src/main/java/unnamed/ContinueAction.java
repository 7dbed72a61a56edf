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

    /** Set by the welcome step's constructor (kind -1). */
    public boolean revisit;
    public ClickCallback callback;
    public androidx.compose.runtime.MutableState step;

    /** The welcome step's continue: on to the next onboarding step (revisit: back through callback). */
    public ContinueAction(boolean revisit, ClickCallback callback, androidx.compose.runtime.MutableState step) {
        this(null, null, null, (byte) -1);
        this.revisit = revisit;
        this.callback = callback;
        this.step = step;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            OnboardingScreens.advanceStep(callback, step, ScreenStep.about, revisit);
            return kotlin.Unit.INSTANCE;
        }
        navigator.navigate(next.checkpoint ? new MappedUnitDestination(next.id) : new UnitDestination(next.id));
        return kotlin.Unit.INSTANCE;
    }
}
