// Stands in for the owner of one running job (AuthTask kind 4): drainUids holds the job now running, taken out and handed to the next one it launches (LaunchAction).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PendingHolder {
    public final AtomicReference drainUids = new AtomicReference();
}
