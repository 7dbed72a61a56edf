package unnamed;

/**
 * Composable content on three captures. Kind 2: a tappable surface's content (first a content
 * block, second its text). Kind 11: the full exam's top bar actions (first the session, second the
 * exam view model, third the navigator): leaving the exam and handing in the section.
 */
public final class TripleLambda implements bi1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        if (kind == 11) {
            ExamPanels.barActions((ExamViewModel) second, (ExamNavigator) third, composer);
            return hg4.a;
        } else {
            OnboardingComposablesKt.SurfaceLabel(first, (String) second, composer.c, 0);
        }
        composer.sync();
        return hg4.a;
    }
}
