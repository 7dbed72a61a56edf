package unnamed;

/**
 * Composable content on three captures. Kind 2: a tappable surface's content (first a content
 * block, second its text). Kind 11: the full exam's top bar actions (first the session, second the
 * exam view model, third the navigator): leaving the exam.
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
            final ExamNavigator navigator = (ExamNavigator) third;
            lh1 leave = new lh1() {
                @Override
                public Object invoke() {
                    navigator.back();
                    return hg4.a;
                }
            };
            OnboardingComposablesKt.LeaveAction(leave, composer.c, 0);
        } else {
            OnboardingComposablesKt.SurfaceLabel(first, (String) second, composer.c, 0);
        }
        composer.sync();
        return hg4.a;
    }
}
