// Stands in for a comparable timestamp as MinTracker reads it.
package unnamed;

public final class Timestamp implements Comparable<Timestamp> {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(Timestamp other) {
        return Long.compare(value, other.value);
    }
}
