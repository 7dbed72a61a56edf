// Stands in for androidx.compose.ui.Alignment.Vertical under the alias name VerticalAlignment (vu is the one class and implements it).
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
