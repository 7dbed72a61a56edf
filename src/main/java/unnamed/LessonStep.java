package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The steps of a unit lesson in the order the lesson overview lists them. key is the step's entry in
 * UnitProgress.completedSteps (StudyChange's keys): both dialogues count under "dialogues".
 */
public enum LessonStep {
    DIALOGUE_ONE(StudyChange.dialogues),
    DIALOGUE_TWO(StudyChange.dialogues),
    WORDS(StudyChange.words),
    KEY_PHRASES(StudyChange.phrases),
    GRAMMAR(StudyChange.grammar),
    PRACTICE(StudyChange.practice),
    WRITE(StudyChange.write);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final StudyChange change;
    public final String key;

    LessonStep(StudyChange change) {
        this.change = change;
        this.key = change.key;
    }
}
