/*
 * Keyframe map keyed by time in milliseconds, with a duration of 300 by default. enqueue stores a
 * value with the default easing at the given time.
 */
package unnamed;

public final class TimedEffectQueue {

    public final IntKeyedMap queue;

    public short duration = 300;

    public TimedEffectQueue() {
        IntKeyedMap empty = EmptyMaps.empty;
        this.queue = new IntKeyedMap();
    }

    /**
     * The new entry is returned so the caller can adjust it after it is stored.
     */
    public final KeyframeEntry enqueue(Float value, int atMillis) {
        KeyframeEntry pair = new KeyframeEntry(value, Easings.defaultEasing);
        this.queue.put(atMillis, pair);
        return pair;
    }
}
