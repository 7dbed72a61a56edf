/*
 * Holds one FsrsScheduler reference, set at construction and never reassigned.
 */
package unnamed;

public final class SchedulerHolder {
    public final FsrsScheduler scheduler;

    public SchedulerHolder(FsrsScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
