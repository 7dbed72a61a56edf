// Stands in for a merged click lambda under its obfuscated name u: kind 7 opens the describe-a-picture exercise on a random A2 picture (as the home screen's picture card does), 14 the results screen (the greeting's badges), 28 back (the handwriting screen's header).
package unnamed;

public final class u implements lh1 {
    public final Object first;
    public final byte kind;

    public u(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                new NavigateActionGroup((byte) 4, (ExamNavigator) first, "A2").invoke();
                return hg4.a;
            case 14:
                // The greeting's streak and minutes badges open the progress screen.
                ((ExamNavigator) first).navigate(ProgressRoute.INSTANCE);
                return hg4.a;
            case 28:
                // The handwriting screen's back arrow (shown while the AI is not set up).
                ((ExamNavigator) first).back();
                return hg4.a;
            default:
                throw new IllegalStateException("u kind " + kind);
        }
    }
}
