// Stands in for androidx.media3.common.MediaLibraryInfo's module registry.
package unnamed;

import androidx.media3.common.MediaLibraryInfo;

public final class ModuleRegistry {
    public static void register(String name) { MediaLibraryInfo.registerModule(name); }
}
