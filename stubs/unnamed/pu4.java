// Stands in for statics of Play Core's AssetPackServiceImpl (obfuscated pu4; the stand-in's service is AssetPackService) under its holder name: j the options bundle every call sends, g the service's logger.
package unnamed;

import android.os.Bundle;

public final class pu4 {
    public static final PlayCoreLog g = AssetPackService.LOG;

    private pu4() {
    }

    public static Bundle j() {
        return AssetPackService.options();
    }
}
