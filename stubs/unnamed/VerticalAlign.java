// Stands in for androidx.compose.ui.Alignment.Vertical under the alias name VerticalAlign (vu is the one class and implements it).
package unnamed;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
