// Stands in for Compose UI's MeasureScope under the name MeasureScopeBase.
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface MeasureScopeBase extends MeasureScope {
}
