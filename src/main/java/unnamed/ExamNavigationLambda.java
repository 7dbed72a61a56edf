package unnamed;

/** Kind 19: the full exam's top bar leading icon (the exam session icon). */
public final class ExamNavigationLambda implements bi1 {
    public final ExamSession session;
    public final ExamViewModel viewModel;
    public final int kind;

    public ExamNavigationLambda(ExamSession session, ExamViewModel viewModel, byte kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        OnboardingComposablesKt.BarIcon(IconSet.sessionIcon(), composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
