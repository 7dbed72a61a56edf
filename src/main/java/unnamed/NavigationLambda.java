package unnamed;

/** Kind 2: a top bar's back arrow, running the action given. */
public final class NavigationLambda implements bi1 {
    public final lh1 action;
    public final int kind;

    public NavigationLambda(lh1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        OnboardingComposablesKt.BackArrow(action, composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
