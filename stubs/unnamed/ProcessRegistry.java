// Stands in for WorkManager's Logger.tagWithPrefix as ProcessConstants (WorkManager's ProcessUtils) calls it: register(tag) makes the prefixed log tag.
package unnamed;

import androidx.work.Logger;

public final class ProcessRegistry {
    private ProcessRegistry() {
    }

    public static String register(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
