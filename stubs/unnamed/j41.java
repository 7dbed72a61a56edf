// Stands in for a holder R8 merged under its obfuscated name: kotlinx.coroutines SupervisorJob() (m) here, the compose Updater statics from their group.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public class j41 {
    public static CompletableJob m() {
        return SupervisorKt.SupervisorJob(null);
    }
}
