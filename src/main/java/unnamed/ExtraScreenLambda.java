package unnamed;

/**
 * The content of one of the navigation root's routes (Function3 of the route key, the composer
 * and the changed bits); kind picks the route's screen, which gets the app's navigator.
 * The first commit does not keep the route screens' bodies; the kinds here draw the screen that
 * the route's key names, and the others draw nothing yet.
 */
public final class ExtraScreenLambda implements ci1 {
    public final AppNavigator navigator;
    public final byte kind;

    public ExtraScreenLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        switch (kind) {
            case 0:
                ScreenHelpers.StressAndPunctuationScreen(navigator, c, 0);
                break;
            case 6: {
                CivicsQuizRoute quiz = (CivicsQuizRoute) key;
                CivicsTabScreensKt.CivicsQuizScreen(quiz.getTitle(), quiz.getQuestionIds(), quiz.getMock(), navigator, c.c, 0);
                break;
            }
            case 10:
                PracticeTaskScreensKt.PicturesScreen(navigator, c.c, 0);
                break;
            case 8:
                TutorScreensKt.TutorScreen(((TutorRoute) key).getSessionId(), navigator, c.c, 0);
                break;
            case 9:
                TutorScreensKt.RolePlayScreen(navigator, c.c, 0);
                break;
            case 7:
                LessonStepScreensKt.CheckpointReviewScreen(((CheckpointReviewRoute) key).getCheckpointId(), navigator, c.c, 0);
                break;
            case 11: {
                PhraseRoute phrase = (PhraseRoute) key;
                LessonStepScreensKt.PhraseScreen(phrase.getUnitId(), phrase.getIndex(), navigator, c.c, 0);
                break;
            }
            case 2:
                WordsScreensKt.DeckScreen(((DeckRoute) key).getDeck(), navigator, c.c, 0);
                break;
        }
        c.sync();
        return hg4.a;
    }
}
