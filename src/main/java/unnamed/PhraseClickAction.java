package unnamed;

/** A key phrase's card: opens the phrase (index in the unit's phrases) to hear, record and see word by word. */
public final class PhraseClickAction implements lh1 {
    public final ExamNavigator navigator;
    public final CourseLevel level;
    public final int index;

    public PhraseClickAction(ExamNavigator navigator, CourseLevel level, int index) {
        this.navigator = navigator;
        this.level = level;
        this.index = index;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new PhraseRoute(level.id, index));
        return hg4.a;
    }
}
