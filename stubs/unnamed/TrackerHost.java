// Stands in for WorkManager's SystemForegroundDispatcher as the first commit's runnable reads it (lock, the specs and constraint jobs it tracks, the WorkManager's processor, its constraints tracker and task dispatcher) under the name TrackerHost; what it does on a constraints change is the subclass's.
package unnamed;

import java.util.LinkedHashMap;

public abstract class TrackerHost implements ConstraintsListener {
    public final Object lock = new Object();
    public final Session session;
    public final ConstraintsTracker context;
    public final TaskConfig config;
    /** Generational id to spec. */
    public final LinkedHashMap workSpecs = new LinkedHashMap();
    /** Generational id to the constraints job. */
    public final LinkedHashMap trackers = new LinkedHashMap();

    public TrackerHost(Session session, ConstraintsTracker context, TaskConfig config) {
        this.session = session;
        this.context = context;
        this.config = config;
    }

    /** WorkManagerImpl as read here: its processor. */
    public static final class Session {
        public final WorkRegistry registry;

        public Session(WorkRegistry registry) {
            this.registry = registry;
        }
    }

    /** The TaskExecutor as read here: its task coroutine dispatcher. */
    public static final class TaskConfig {
        public final WorkScheduler scheduler;

        public TaskConfig(WorkScheduler scheduler) {
            this.scheduler = scheduler;
        }
    }
}
