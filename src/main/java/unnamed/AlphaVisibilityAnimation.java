package unnamed;

public final class AlphaVisibilityAnimation extends SuspendLambdaBase implements ComposeFunction2 {
    public float alpha;

    /**
     * True only when the stored alpha is above zero; the argument is only checked for a failure
     * result.
     */
    @Override
    public final Object isVisible(Object floatValue) {
        RuntimeUtils.throwOnFailure(floatValue);
        return Boolean.valueOf(this.alpha > 0.0f);
    }

    @Override
    public final Object invoke(Object floatValue, Object continuation) {
        float alphaValue = ((Number) floatValue).floatValue();
        // Each call works on a fresh copy holding the given alpha, so this instance's alpha is
        // never changed.
        return ((AlphaVisibilityAnimation) copyWithAlpha((ContinuationHandle) continuation, alphaValue)).isVisible(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle copyWithAlpha(ContinuationHandle continuation, Object floatValue) {
        AlphaVisibilityAnimation alphaVisibilityAnimation = new AlphaVisibilityAnimation(2, continuation);
        alphaVisibilityAnimation.alpha = ((Number)floatValue).floatValue();
        return alphaVisibilityAnimation;
    }

    public AlphaVisibilityAnimation(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }
}
