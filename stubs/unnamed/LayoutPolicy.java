// Stands in for Compose UI's MeasurePolicy under the name LayoutPolicy (wb2 and its subclasses implement it).
package unnamed;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
