package unnamed;

/** Kind 13: the full exam's top bar title (the text given) with the running section's time left. */
public final class ExamTitleLambda implements bi1 {
    public final ExamSession session;
    public final ExamViewModel viewModel;
    public final String text;
    public final int kind;

    public ExamTitleLambda(ExamSession session, ExamViewModel viewModel, String text, byte kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        ExamPanels.barTitle(viewModel, text, composer);
        return hg4.a;
    }
}
