// Stands in for androidx.compose.ui.Alignment.Horizontal under the alias name HorizontalAlign (uu is the one class and implements it).
package unnamed;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
