// Stands in for animation-core's Animation interface under the name Animatable (not the Animatable class): converter, target, duration and the value, velocity and end at a play time.
package unnamed;

public interface Animatable {
    ValueConverter getConverter();

    Object getTargetValue();

    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    AnimationVector getVelocityVectorFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
