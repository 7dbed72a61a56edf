// Stands in for androidx.compose.ui.Alignment.Horizontal under the alias name HorizontalAlignment (uu is the one class and implements it).
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
