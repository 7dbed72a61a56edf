// Stands in for Compose UI's IntrinsicMeasureScope under the name IntrinsicScope.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
