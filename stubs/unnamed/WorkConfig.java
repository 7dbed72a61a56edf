// Stands in for androidx.work.Configuration (final) as the first commit's content-URI trigger check and WorkManager factory (UiHelpers, there under fs) take it; real is the real configuration, j its executor.
package unnamed;

public final class WorkConfig {
    public final androidx.work.Configuration real;
    /** The executor (getExecutor), as the first commit's WorkManager factory reads it. */
    public final java.util.concurrent.Executor j;

    public WorkConfig(androidx.work.Configuration real) {
        this.real = real;
        this.j = real.getExecutor();
    }
}
