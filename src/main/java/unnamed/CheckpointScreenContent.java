/*
 * Content slot for the checkpoint screen: when invoked, it hands its stored accuracy, checkpoint,
 * navigator, unit id and results state to LetterScreensKt.CheckpointOverview, then calls sync on
 * the same ti1.
 */
package unnamed;

import androidx.compose.runtime.State;

/** The checkpoint screen's content under its title. */
public final class CheckpointScreenContent implements ci1 {
    public final Double accuracy;
    public final CheckpointContent checkpoint;
    public final ExamNavigator navigator;
    public final String unitId;
    public final CourseCatalog course;
    public final State results;

    public CheckpointScreenContent(Double accuracy, CheckpointContent checkpoint, ExamNavigator navigator, String unitId, CourseCatalog course, State results) {
        this.accuracy = accuracy;
        this.checkpoint = checkpoint;
        this.navigator = navigator;
        this.unitId = unitId;
        this.course = course;
        this.results = results;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        // The changed argument is not forwarded; CheckpointOverview always receives 0.
        LetterScreensKt.CheckpointOverview(accuracy, checkpoint, navigator, unitId, results, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
