package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

/**
 * The lesson steps' "Add to my flashcards" buttons, by kind: 0 the unit's key phrases, 2 its words.
 * The cards are added (those already saved are kept), the step is marked done and the step closes.
 */
public final class AddFlashcardsAction implements lh1 {
    public final HellaLingoApp app;
    public final CourseLevel level;
    public final ExamNavigator navigator;
    public final byte kind;

    public AddFlashcardsAction(HellaLingoApp app, CourseLevel level, ExamNavigator navigator, byte kind) {
        this.app = app;
        this.level = level;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LessonFlashcards.add(app, level, kind == 2);
        navigator.back();
        return hg4.a;
    }
}
