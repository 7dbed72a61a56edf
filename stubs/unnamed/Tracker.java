// Stands in for a sample tracker as the first commit reads it: MinTracker hands it samples (apply), CleanupTask marks it inactive.
package unnamed;

public abstract class Tracker {
    public boolean active = true;

    public abstract void apply(UpdateContext context, Sample sample);
}
