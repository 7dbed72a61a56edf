// Stands in for animation-core's AnimationScope under the name AnimationRun: one run's value, velocity, frame times and running flag, with its cancel action.
package unnamed;

public class AnimationRun {
    public Object value;
    public final ValueConverter typeConverter;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final lh1 onCancel;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;

    public AnimationRun(Object initialValue, ValueConverter typeConverter, AnimationVector initialVelocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, lh1 onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    public void cancelAnimation() {
        isRunning = false;
        onCancel.invoke();
    }
}
