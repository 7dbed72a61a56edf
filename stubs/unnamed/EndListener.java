// Stands in for animation-core's AnimationState under the name EndListener: the value, velocity, frame times and running flag a run writes back.
package unnamed;

public class EndListener {
    public Object value;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public EndListener(Object value, AnimationVector velocityVector) {
        this.value = value;
        this.velocityVector = velocityVector;
    }
}
