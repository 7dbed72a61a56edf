// Stands in for androidx.compose.ui.Alignment (a Box's two-dimensional alignment) under the name BoxAlignment; wu implements it.
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
