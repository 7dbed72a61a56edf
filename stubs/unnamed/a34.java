// Stands in for WorkManager's SystemJobScheduler under its obfuscated name a34: the real scheduler.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

public class a34 extends SystemJobScheduler implements qi3 {
    public a34(Context context, WorkDatabase database, WorkConfig configuration) {
        super(context, database, configuration.real);
    }
}
