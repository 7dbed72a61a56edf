/*
 * Builds and starts an animation run for a duration passed in as a Long. The stored start value,
 * path and end listener are combined with the animatable's current converter and target value into
 * an AnimationRun. That run goes to AnimationRunner.run and is then stored in the shared
 * reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class AnimatedValueLambda implements nh1 {
    public final float length;
    public final Object initialValue;
    public final Animatable animatable;
    public final EndListener endListener;
    public final nh1 segmentAt;
    public final AnimationVector animationPath;
    public final Ref.ObjectRef target;

    public AnimatedValueLambda(Ref.ObjectRef animationTarget, Object obj, Animatable animatable, AnimationVector animationVector, EndListener endListener, float length, nh1 segmentAt) {
        this.target = animationTarget;
        this.initialValue = obj;
        this.animatable = animatable;
        this.animationPath = animationVector;
        this.endListener = endListener;
        this.length = length;
        this.segmentAt = segmentAt;
    }

    @Override
    public final Object accept(Object obj) {
        long duration = (Long) obj;
        Animatable animatable = this.animatable;
        ValueConverter converter = animatable.getConverter();
        Object targetValue = animatable.getTargetValue();
        EndListener listener = this.endListener;
        EndCallback callback = new EndCallback(listener, (byte) 1);
        Object startValue = this.initialValue;
        AnimationVector path = this.animationPath;
        AnimationRun animator = new AnimationRun(startValue, converter, path, duration, targetValue, duration, callback);
        AnimationRunner.run(animator, duration, length, animatable, listener, this.segmentAt);
        // The reference is written only after AnimationRunner.run returns, so any read of
        // target.element made during that call still sees the earlier value.
        target.element = animator;
        return Unit.INSTANCE;
    }
}
