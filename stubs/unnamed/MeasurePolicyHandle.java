// Stands in for Compose UI's MeasurePolicy under the alias name MeasurePolicyHandle.
package unnamed;

public interface MeasurePolicyHandle extends androidx.compose.ui.layout.MeasurePolicy {
}
