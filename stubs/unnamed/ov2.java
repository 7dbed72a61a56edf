// Stands in for WorkManager's PackageManagerHelper under its obfuscated holder ov2: a setComponentEnabled.
package unnamed;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class ov2 {
    public static void a(Context context, Class klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
