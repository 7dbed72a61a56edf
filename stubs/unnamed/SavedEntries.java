// Stands in for the lookup cache's holder under the name SavedEntries (SignOutAction): load and save hand on to LookupCache, the AI look-ups kept on the device by term.
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedEntries {
    private SavedEntries() {
    }

    public static LinkedHashMap load(Context context) {
        return LookupCache.INSTANCE.load(context);
    }

    public static void save(Context context, Map cache) {
        LookupCache.INSTANCE.save(context, cache);
    }
}
