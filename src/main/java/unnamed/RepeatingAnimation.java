/*
 * Wraps a finite animation spec so it repeats forever in the given RepeatMode. Each motion it
 * creates repeats the inner motion over a period equal to that motion's duration plus its delay.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatingAnimation implements MotionSpec {
    public final FiniteMotionSpec animation;
    public final RepeatMode easing;

    /**
     * Specs that would repeat with no length are sent to kx0.l and then to throw null: a je4 with
     * zero duration and zero delay, any InstantSpec, or a KeyframesSpec whose keyframes last 0 ms.
     */
    public RepeatingAnimation(FiniteMotionSpec animation, RepeatMode easing) {

        this.animation = animation;
        this.easing = easing;
        if (animation instanceof je4) {

            if (((je4) animation).durationMillis == 0 && ((je4) animation).delayMillis == 0) {
                kx0.l("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }

        } else if (!(animation instanceof InstantSpec) && (!(animation instanceof KeyframesSpec) || ((KeyframesSpec) animation).keyframes.durationMillis != 0)) {

        } else {
            kx0.l("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final Motion createMotion(le4 windowSize) {
        FiniteMotion motion = this.animation.createMotion(windowSize);
        // Converts milliseconds to nanoseconds: a duration of 300 plus a delay of 100 gives
        // 400,000,000 ns per repeat.
        long duration = (long) (motion.durationMillis() + motion.delayMillis()) * 1000000L;
        RepeatingMotion rwVar = new RepeatingMotion();
        rwVar.motion = motion;
        rwVar.easing = this.easing;
        rwVar.durationNanos = duration;
        rwVar.offsetNanos = 0L;
        return rwVar;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RepeatingAnimation && ((RepeatingAnimation) o).animation.equals(this.animation) && ((RepeatingAnimation) o).easing == this.easing;
    }

    @Override
    public final int hashCode() {
        // Mixes in the spec, the mode and the constant Long.hashCode(0L), so specs that are equal
        // under equals always hash equally.
        int result = this.animation.hashCode();
        result = result * 31 + this.easing.hashCode();
        result = result * 31 + Long.hashCode(0L);
        return result;
    }

}
