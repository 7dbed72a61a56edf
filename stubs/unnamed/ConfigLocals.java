// Stands in for androidx.compose.ui.platform.LocalConfiguration (oc.a) under the holder name ConfigLocals.
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ConfigLocals {
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION = oc.a;
}
