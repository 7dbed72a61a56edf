package unnamed;

import java.util.List;

/** Opens a civics quiz over a list of questions: kind 18 the mock exam, 19 the review of mistakes. */
public final class ListNavigationAction implements lh1 {
    public final List questions;
    public final ExamNavigator navigator;
    public final byte kind;

    public ListNavigationAction(List questions, ExamNavigator navigator, byte kind) {
        this.questions = questions;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            navigator.openCivicsMock(questions);
        } else {
            navigator.openCivicsPractice("Review my mistakes", questions);
        }
        return kotlin.Unit.INSTANCE;
    }
}
