// Stands in for the runnable of WorkManager's WorkForegroundUpdater.setForegroundAsync under the name NotificationRunnable: the real updater does the work, and the given future follows its result.
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class NotificationRunnable implements Runnable {
    public final NotificationUpdater updater;
    public final ResultFuture future;
    public final UUID id;
    public final ForegroundDetails foregroundInfo;
    public final Context context;

    public NotificationRunnable(NotificationUpdater updater, ResultFuture future, UUID id, ForegroundDetails foregroundInfo, Context context) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public void run() {
        future.setFuture(updater.real.setForegroundAsync(context, id, foregroundInfo.real));
    }
}
