package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The course catalog and the unit progress by unit id, as the level switch reads them
 * (HellaLingoApp.getSession().catalog.state, getProgressRepository().progress.state).
 */
public final class CourseState {
    public final StateView catalog;
    public final StateView progress;

    public CourseState(CourseRepository courses, StudyDataStore study) {
        this.catalog = new StateView(courses.catalog);
        this.progress = new StateView(study.unitProgress);
    }

    /** One flow under the name state. */
    public static final class StateView {
        public final StateFlow state;

        public StateView(StateFlow state) {
            this.state = state;
        }
    }
}
