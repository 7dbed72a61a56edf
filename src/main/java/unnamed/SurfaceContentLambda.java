package unnamed;

/** Kind 13: a tappable surface's content: the content block, with the consumer it was given for its own use. */
public final class SurfaceContentLambda implements bi1 {
    public final bi1 content;
    public final nh1 consumer;
    public final int kind;

    public SurfaceContentLambda(bi1 content, nh1 consumer, byte kind) {
        this.content = content;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        OnboardingComposablesKt.SurfaceLabel(content, null, composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
