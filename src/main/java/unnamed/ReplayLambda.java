package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

/**
 * Kind 3: shows the first-launch setup again. The answers stay; only the flag that the setup was
 * done is cleared, and the navigator goes back to its first screen, where the setup is shown.
 */
public final class ReplayLambda implements lh1 {
    /** Whether the first-launch setup was finished. */
    public static final PreferenceKey INTRO_DONE = new PreferenceKey("onboarding.done");

    public final HellaLingoApp app;
    public final ExamNavigator navigator;
    public final int kind;

    public ReplayLambda(HellaLingoApp app, ExamNavigator navigator, byte kind) {
        this.app = app;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.getSettings().setSetting(INTRO_DONE, Boolean.FALSE);
        while (navigator.backStack.size() > 1) {
            navigator.back();
        }
        return hg4.a;
    }
}
