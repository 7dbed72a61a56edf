// Stands in for Compose UI's MeasurePolicy under the name RowSpec (read where columnMeasurePolicy's result is kept; w80 implements it).
package unnamed;

public interface RowSpec extends androidx.compose.ui.layout.MeasurePolicy {
}
