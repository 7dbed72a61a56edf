// Stands in for WorkManager's Logger (androidx.work.Logger) under the name AppLogger, wrapped: log is debug, warn is warning; level is the minimum logging level, WorkManager's default Log.INFO (the real one keeps it private).
package unnamed;

import android.util.Log;

import androidx.work.Logger;

public final class AppLogger {
    public final Logger real;
    public final int level;

    public AppLogger(Logger real, int level) {
        this.real = real;
        this.level = level;
    }

    public static AppLogger getInstance() {
        return new AppLogger(Logger.get(), Log.INFO);
    }

    public void log(String tag, String message) {
        real.debug(tag, message);
    }

    /** log, under the name UiHelpers calls it by (j82.d().a). */
    public void a(String tag, String message) {
        log(tag, message);
    }

    public void warn(String tag, String message) {
        real.warning(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        real.error(tag, message, throwable);
    }
}
