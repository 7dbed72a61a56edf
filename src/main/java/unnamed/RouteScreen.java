/*
 * Draws the screen for one route key. The kind byte fixed at construction picks a branch, which
 * casts the key to the route type that branch expects, reads its arguments and calls the screen
 * function with the stored navigator and a changed value of 0. Kinds with no branch draw nothing.
 * Every path then calls sync on the composer and returns the same constant.
 */
package unnamed;

/**
 * The content of one of the navigation root's routes (Function3 of the route key, the composer
 * and the changed bits); kind picks the route's screen, which gets the app's navigator.
 * The first commit does not keep the route screens' bodies; the kinds here draw the screen that
 * the route's key names, and the others draw nothing yet.
 */
public final class RouteScreen implements ci1 {
    /**
     * Passed unchanged to every screen this class draws, and never replaced after construction.
     */
    public final AppNavigator navigator;
    /**
     * Must match a case below for anything to be drawn. The key given to invoke must then be of
     * the type that case casts to.
     */
    public final byte kind;

    public RouteScreen(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        // The composer argument is always cast to ti1. Some screens take this wrapper itself and
        // others take its c field, so each call must pass the form its screen's signature asks
        // for.
        ti1 c = (ti1) composer;
        switch (kind) {
            case 16:
                RootScreensKt.HomeRoot(navigator, c.c, 0);
                break;
            case 27:
                ScreenHelpers.AlphabetSection(navigator, c, 0);
                break;
            case 28:
                ScreenHelpers.LettersScreen(navigator, c, 0);
                break;
            case 29:
                ScreenHelpers.LetterPairsScreen(navigator, c, 0);
                break;
            case 17:
                // A key of another class makes this cast throw ClassCastException rather than draw
                // a wrong screen. The same holds for every case that casts the key.
                RootScreensKt.UnitScreen(((UnitDestination) key).unitId, navigator, c.c, 0);
                break;
            case 18:
                // The helper screens in this case and the next take the changed value first and
                // the unit id last, unlike the RootScreensKt calls.
                ScreenHelpers.CheckpointCard(0, c, navigator, ((MappedUnitDestination) key).unitId);
                break;
            case 19:
                ScreenHelpers.JumpAheadScreen(0, c, navigator, ((JumpAheadRoute) key).getUnitId());
                break;
            case 20:
                RootScreensKt.AllResults(navigator, c.c, 0);
                break;
            case 25: {
                PaperRoute paper = (PaperRoute) key;
                // PracticeType.valueOf and LevelFilter.valueOf need the stored strings to be exact
                // constant names. For example, a level stored in a different letter case throws
                // IllegalArgumentException.
                UiHelpers.PaperSection(PracticeType.valueOf(paper.paper), LevelFilter.valueOf(paper.level), navigator, c, 0);
                break;
            }
            case 26: {
                PracticeRoute practice = (PracticeRoute) key;
                // Uses the same name lookup as the paper case, plus the seed, which is passed
                // through untouched.
                UiHelpers.PracticeSection(PracticeType.valueOf(practice.getType()), LevelFilter.valueOf(practice.getLevel()), practice.getSeed(), navigator, c, 0);
                break;
            }
            case 14: {
                PictureRoute picture = (PictureRoute) key;
                PracticeTaskScreensKt.PictureTaskScreen(picture.getPictureId(), picture.getLevel(), navigator, c.c, 0);
                break;
            }
            case 1:
                CivicsTabScreensKt.CivicsHubScreen(navigator, c.c, 0);
                break;
            case 10:
                TutorScreensKt.TutorHomeScreen(navigator, c.c, 0);
                break;
            case 24:
                ExamTabScreensKt.ExamHomeScreen(navigator, c.c, 0);
                break;
            case 0:
                ExamTabScreensKt.MockExamScreen(navigator, c.c, 0);
                break;
            case 7:
                SettingsScreensKt.SettingsScreen(navigator, c.c, 0);
                break;
            case 2:
                SettingsScreensKt.AiSettingsScreen(navigator, c.c, 0);
                break;
            case 8:
                WordsScreensKt.DictionaryScreen(navigator, c.c, 0);
                break;
            case 9:
                WordsScreensKt.FlashcardsScreen(navigator, c.c, 0);
                break;
            case 11:
                WordsScreensKt.ProgressScreen(navigator, c.c, 0);
                break;
            case 15: {
                LessonStepRoute step = (LessonStepRoute) key;
                LessonStepScreensKt.LessonStepScreen(step.getUnitId(), step.getStep(), navigator, c.c, 0);
                break;
            }
            case 13: {
                PlacementTestRoute test = (PlacementTestRoute) key;
                LessonStepScreensKt.PlacementTestScreen(test.getUnitId(), test.getSeed(), navigator, c.c, 0);
                break;
            }
            case 3: {
                ScenarioRoute scenario = (ScenarioRoute) key;
                TutorScreensKt.ScenarioScreen(scenario.getScenarioId(), scenario.getLevel(), navigator, c.c, 0);
                break;
            }
            case 4:
                TutorScreensKt.ScenarioPickerScreen(((ScenarioPickerRoute) key).getLevel(), navigator, c.c, 0);
                break;
            case 5: {
                WritingTaskRoute task = (WritingTaskRoute) key;
                PracticeTaskScreensKt.WritingTaskScreen(task.getLabel(), task.getTitle(), task.getPrompt(), task.getUnitId(), navigator, c.c, 0);
                break;
            }
            case 6: {
                SpeakingTaskRoute task = (SpeakingTaskRoute) key;
                PracticeTaskScreensKt.SpeakingTaskScreen(task.getPart(), task.getLevel(), task.getPrompt(), navigator, c.c, 0);
                break;
            }
            case 21:
                ExamScreensKt.showSessionScreen(((AttemptRoute) key).getAttemptId(), navigator, c, 0);
                break;
            case 22:
                ConjugationScreens.WordDetail(0, c, navigator, ((WordRoute) key).getWordKey());
                break;
            case 23:
                AppUi.renderDownloadsSection(navigator, c, 0);
                break;
        }
        // Reached on every path, including kinds with no case, so the composer gets the same call
        // whether or not a screen was drawn.
        c.sync();
        return hg4.a;
    }
}
