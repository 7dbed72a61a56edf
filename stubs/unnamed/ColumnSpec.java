// Stands in for Compose UI's MeasurePolicy under the name ColumnSpec (read where rowMeasurePolicy's result is kept; vf3 implements it).
package unnamed;

public interface ColumnSpec extends androidx.compose.ui.layout.MeasurePolicy {
}
