/*
 * Packs two one-argument callbacks behind a single function type, with actionType choosing the
 * branch and four captured arguments feeding it. Type 0 takes a score and records it for a study
 * action. It routes by action name to an alphabet practice task, a checkpoint task or a placement
 * setting update. For any other name it starts a practice task for the course level stored under
 * the key. Every other type handles a key event for focus navigation and reports whether the event
 * was consumed. Tasks run on the study store's scope through ScreenHelpers.launch.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;
import kotlin.Unit;

public final class ActionLambda implements nh1 {

    /**
     * Selects the branch in invoke: 0 is the score handler, and every other value is the focus
     * handler.
     */
    public final byte actionType;
    public final Object arg0, arg1, arg2, arg3;
    /**
     * Placement records this as the level reached, and the focus branch passes it to key
     * navigation.
     */
    public final int index;

    public ActionLambda(byte actionType, int index, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.actionType = actionType;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (actionType) {
            case 0 -> {
                ActionParams actionParams = (ActionParams) arg0;
                HellaLingoApp app = (HellaLingoApp) arg1;
                PlacementConfig placementConfig = (PlacementConfig) arg2;
                CourseCatalog catalog = (CourseCatalog) arg3;
                Double boxedScore = (Double) p0;
                double score = boxedScore.doubleValue();

                String actionName = actionParams.actionName;
                String key = actionParams.key;
                // Each matched name returns from its own case, so only unmatched names fall
                // through to the course-level lookup below.
                switch (actionName) {
                    case "alphabet" -> {
                        StudyDataStore studyStore = app.getStudyStore();
                        ScreenHelpers.launch(studyStore.scope, null,
                                new StoreTask(studyStore, StudyMode.practice, boxedScore, null, (byte) 26), 3);
                        return Unit.INSTANCE;
                    }
                    case "checkpoint" -> {
                        StudyDataStore studyStore2 = app.getStudyStore();
                        ScreenHelpers.launch(studyStore2.scope, null,
                                new CheckpointTask(studyStore2, key, score, null), 3);
                        return Unit.INSTANCE;
                    }
                    case "placement" -> {
                        // Scores below the threshold change nothing. The stored placement only
                        // rises: with a stored 3 and index 2, max keeps 3, while index 5 stores 5.
                        if (score >= placementConfig.threshold) {
                            SettingsRepository settings = app.getSettings();
                            PreferenceKey placementKey = PreferenceKeys.PLACEMENT;
                            int maxOf = Math.max(
                                    ((Number) app.getSettings().getSetting(placementKey, 0)).intValue(),
                                    index);
                            settings.setSetting(placementKey, maxOf);
                        }
                        return Unit.INSTANCE;
                    }
                }

                // An unknown key ends quietly without launching any task.
                CourseLevel level = (CourseLevel) catalog.lessons.get(key);
                if (level == null) {
                    return Unit.INSTANCE;
                }
                StudyDataStore studyStore3 = app.getStudyStore();
                ScreenHelpers.launch(studyStore3.scope, null,
                        new LevelTask(studyStore3, ChatMode.practice, level, boxedScore, null, (byte) 11), 3);
                return Unit.INSTANCE;
            }
            default -> {
                FocusTarget target = (FocusTarget) arg0;
                FocusTarget current = (FocusTarget) arg1;
                FocusRequester requester = (FocusRequester) arg2;
                KeyHandler keyHandler = (KeyHandler) arg3;
                TouchState touchState = (TouchState) p0;

                // When the target is not the view's active focus, the event is reported as handled
                // without any navigation.
                if (target != ((FocusOwnerHolder) ((ComposeViewHolder) ViewModelScopes.findView(current))
                        .getFocusOwner()).getActiveFocus()) {
                    return true;
                }

                boolean handled = FocusNavigation.handleKey(index, keyHandler, current, requester);
                Object result = Boolean.valueOf(handled);
                // An unhandled key while touch is active yields null rather than false.
                if (!handled && touchState.isActive()) {
                    return null;
                }
                return result;
            }
        }
    }
}
