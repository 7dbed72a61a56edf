// Stands in for animation-core's doAnimationFrameWithScale under the holder name AnimationRunner: one frame of a run, written to the run and the state, then handed to the block.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void run(AnimationRun run, long frameTimeNanos, float durationScale, Animatable animation, EndListener state, nh1 block) {
        // A zero scale (animations off) jumps to the end.
        long playTimeNanos = durationScale == 0f
                ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - run.startTimeNanos) / durationScale);
        run.lastFrameTimeNanos = frameTimeNanos;
        run.value = animation.getValueFromNanos(playTimeNanos);
        run.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            run.finishedTimeNanos = run.lastFrameTimeNanos;
            run.isRunning = false;
        }
        state.value = run.value;
        state.velocityVector = run.velocityVector;
        state.finishedTimeNanos = run.finishedTimeNanos;
        state.lastFrameTimeNanos = run.lastFrameTimeNanos;
        state.isRunning = run.isRunning;
        block.invoke(run);
    }
}
