/*
 * Tracks timers by WorkSpecId in two maps, timers and startTimes, guarded by one lock, and holds
 * the TaskScheduler it is given.
 */
package unnamed;

import java.util.HashMap;

public final class WorkTimerManager {
    public static final String TAG = WorkLogger.tagWith("WorkTimer");

    public final HashMap timers;
    public final HashMap startTimes;
    public final Object lock;
    public final TaskScheduler scheduler;

    public WorkTimerManager(TaskScheduler scheduler) {
        this.scheduler = scheduler;
        this.timers = new HashMap<>();
        this.startTimes = new HashMap<>();
        this.lock = new Object();
    }

    /**
     * The start time is removed and a debug line logged only when a timer was registered for id,
     * so an unknown id changes nothing.
     */
    public final void stopTimer(WorkSpecId id) {
        synchronized (lock) {
            TimerRunnable timerRunnable = (TimerRunnable) timers.remove(id);
            if (timerRunnable != null) {
                WorkLogger.get().debug(TAG, "Stopping timer for " + id);
                startTimes.remove(id);
            }
        }
    }
}
