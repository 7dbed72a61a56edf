// Stands in for Compose UI's Measurable (an IntrinsicMeasurable that can be measured) under the name MeasurableNode.
package unnamed;

import androidx.compose.ui.layout.Measurable;

public interface MeasurableNode extends Measurable {
}
