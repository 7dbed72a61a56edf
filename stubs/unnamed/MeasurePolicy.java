// Stands in for androidx.compose.ui.layout.MeasurePolicy under its unqualified name in package unnamed (wb2, w80, vf3 implement it).
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
