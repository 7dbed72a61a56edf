package unnamed;

import java.util.List;

/** Opens the civics practice of one topic (its questions, titled by the topic's name). */
public final class TopicNavigationAction implements lh1 {
    public final List questions;
    public final String name;
    public final ExamNavigator navigator;
    public final byte kind;

    public TopicNavigationAction(List questions, String name, ExamNavigator navigator, byte kind) {
        this.questions = questions;
        this.name = name;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.openCivicsPractice(name, questions);
        return kotlin.Unit.INSTANCE;
    }
}
