package unnamed;

/** Kind 19: the full exam's top bar leading icon (a running section's close button). */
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
        ExamPanels.barIcon(session, viewModel, composer);
        return hg4.a;
    }
}
