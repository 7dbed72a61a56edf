// Stands in for Compose UI's MeasurePolicy under the name LabelSpec (a Box's policy; wb2 is the one class and implements it).
package unnamed;

public interface LabelSpec extends androidx.compose.ui.layout.MeasurePolicy {
}
