// Stands in for WorkManager's WorkTimer.WorkTimerRunnable (its constructor is package-private, so wrapped), the timers the first commit's copy of WorkTimer (WorkTimerManager) keeps by work id.
package unnamed;

public final class TimerRunnable implements Runnable {
    public final Runnable real;

    public TimerRunnable(Runnable real) {
        this.real = real;
    }

    @Override
    public void run() {
        real.run();
    }
}
