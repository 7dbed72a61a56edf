// Stands in for WorkManager's Processor as the first commit reads it (its lock, the running worker of a spec id) under the name WorkRegistry.
package unnamed;

import java.util.HashMap;

public final class WorkRegistry {
    public final Object lock = new Object();
    public final HashMap<String, WorkerRunner> running = new HashMap<>();

    public WorkerRunner find(String workSpecId) {
        return running.get(workSpecId);
    }
}
