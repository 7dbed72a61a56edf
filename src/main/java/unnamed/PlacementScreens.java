/*
 * Wraps four onboarding composables in restart groups of their own. Each method opens a group
 * under its own key, draws the OnboardingComposablesKt screen, syncs the composer and closes the
 * group. If closing returns a scope, a ScreenLambda holding the same four arguments is attached to
 * it, so a rerun redraws only that screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The placement test's screens and the API key sign-in, as the Java lambdas call them; each
 * restarts through its ScreenLambda case (12, 11, 10, 9).
 */
public final class PlacementScreens {
    private PlacementScreens() {
    }

    public static void ChoiceQuestionScreen(String question, String hint, QuestionChoices choices, nh1 onAnswer, ti1 composer, int changed) {
        // Each screen has its own group key, from …120 to …123, so one screen's group is never
        // taken for another's at the same position.
        composer.startRestartGroup(-1690453120);
        // The incoming changed mask is not passed on: the inner screen always gets 0 and compares
        // its arguments itself.
        OnboardingComposablesKt.ChoiceQuestion(question, hint, choices, onAnswer, composer.c, 0);
        composer.sync();
        ga3 scope = composer.endRestartGroup();
        // A null scope means nothing inside the group read state that can change. There is then
        // nothing to rerun, and no lambda is attached.
        if (scope != null) {
            scope.d = new ScreenLambda(question, hint, choices, onAnswer, (byte) 12);
        }
    }

    public static void ScoreScreen(String title, String subtitle, PlacementLevel level, List lines, ti1 composer, int changed) {
        composer.startRestartGroup(-1690453121);
        OnboardingComposablesKt.PlacementScore(title, subtitle, level, lines, composer.c, 0);
        composer.sync();
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(title, subtitle, level, lines, (byte) 11);
        }
    }

    public static void AdapterSignInScreen(String key, nh1 onKeyChange, ProviderKind provider, nh1 onProviderChange, ti1 composer, int changed) {
        composer.startRestartGroup(-1690453122);
        OnboardingComposablesKt.ApiKeySignIn(key, onKeyChange, provider, onProviderChange, composer.c, 0);
        composer.sync();
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(key, onKeyChange, provider, onProviderChange, (byte) 10);
        }
    }

    public static void OpenQuestionScreen(MutableState answer, MutableState feedback, String question, nh1 onSubmit, ti1 composer, int changed) {
        composer.startRestartGroup(-1690453123);
        OnboardingComposablesKt.OpenQuestion(answer, feedback, question, onSubmit, composer.c, 0);
        composer.sync();
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(answer, feedback, question, onSubmit, (byte) 9);
        }
    }
}
