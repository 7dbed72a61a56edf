package unnamed;

/**
 * The content of one of the navigation root's routes (Function3 of the route key, the composer
 * and the changed bits); kind picks the route's screen, which gets the app's navigator.
 * The first commit does not keep the route screens' bodies; kind 0 draws the alphabet stage's
 * stress and punctuation screen, and the others draw nothing yet.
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
        if (kind == 0) {
            ScreenHelpers.StressAndPunctuationScreen(navigator, (ti1) composer, 0);
        }
        return hg4.a;
    }
}
