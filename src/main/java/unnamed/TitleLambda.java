/*
 * Draws a top bar's title through OnboardingComposables' BarTitle with the given text, then syncs
 * the composer.
 */
package unnamed;

/** Kind 3: a top bar title. */
public final class TitleLambda implements bi1 {
    public final String text;
    public final int kind;

    public TitleLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        // BarTitle always gets 0 as its changed flags.
        OnboardingComposablesKt.BarTitle(text, composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
