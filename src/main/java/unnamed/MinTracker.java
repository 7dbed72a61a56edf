/*
 * Forwards each sample to a delegate tracker and keeps the sample's timestamp in minValue around
 * that call.
 */
package unnamed;

public final class MinTracker {

    public Tracker delegate;
    public Timestamp minValue;

    public final void update(UpdateContext context, Sample sample) {
        Timestamp timestamp = sample.getTimestamp();
        this.minValue = timestamp.compareTo(this.minValue) < 0 ? timestamp : this.minValue;
        this.delegate.apply(context, sample);
        this.minValue = timestamp;
    }
}
