package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** The placement test's screens and the API key sign-in, as the Java lambdas call them. */
public final class PlacementScreens {
    private PlacementScreens() {
    }

    public static void ChoiceQuestionScreen(String question, String hint, QuestionChoices choices, nh1 onAnswer, ti1 composer, int changed) {
        OnboardingComposablesKt.ChoiceQuestion(question, hint, choices, onAnswer, composer.c, 0);
        composer.sync();
    }

    public static void ScoreScreen(String title, String subtitle, PlacementLevel level, List lines, ti1 composer, int changed) {
        OnboardingComposablesKt.PlacementScore(title, subtitle, level, lines, composer.c, 0);
        composer.sync();
    }

    public static void AdapterSignInScreen(String key, nh1 onKeyChange, ProviderKind provider, nh1 onDone, ti1 composer, int changed) {
        OnboardingComposablesKt.ApiKeySignIn(key, onKeyChange, provider, onDone, composer.c, 0);
        composer.sync();
    }

    public static void OpenQuestionScreen(MutableState answer, MutableState feedback, String question, nh1 onSubmit, ti1 composer, int changed) {
        OnboardingComposablesKt.OpenQuestion(answer, feedback, question, onSubmit, composer.c, 0);
        composer.sync();
    }
}
