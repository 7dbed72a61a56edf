package unnamed;

/**
 * Holds one CardScheduler, which cannot be reassigned after construction.
 */
public final class SchedulerHolder {
    public final CardScheduler scheduler;

    public SchedulerHolder(CardScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
