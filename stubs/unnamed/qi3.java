// Stands in for WorkManager's Scheduler under its obfuscated name qi3.
package unnamed;

import androidx.work.impl.Scheduler;

public interface qi3 extends Scheduler {
}
