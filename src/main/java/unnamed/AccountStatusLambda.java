package unnamed;

/** Kind 0: the signed-in ChatGPT row's trailing mark (the row is shown for a signed-in account). */
public final class AccountStatusLambda implements bi1 {
    public final ChatGptAccount account;
    public final int kind;

    public AccountStatusLambda(ChatGptAccount account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        OnboardingComposablesKt.SignedInMark(composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
