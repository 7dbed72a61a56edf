package unnamed;

/**
 * Composable singletons of merged screens, by kind. SpeakingFeedbackUi keeps them in static
 * fields that nothing reads, so a body draws nothing.
 */
public final class StaticLambdaGroup implements bi1 {
    public final int kind;

    public StaticLambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return hg4.a;
    }
}
