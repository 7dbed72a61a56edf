// Stands in for savedstate's API 34 helper: Bundle.getParcelableArray with the element class.
package unnamed;

import android.os.Bundle;

public final class BundleApi34 {
    public static Object getParcelableArray(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArray(key, type);
    }
}
