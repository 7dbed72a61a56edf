// Stands in for a timestamped sample as MinTracker reads it.
package unnamed;

public interface Sample {
    Timestamp getTimestamp();
}
