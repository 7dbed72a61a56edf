// Stands in for Compose UI's BiasAlignment.Horizontal under the alias name HorizontalBias (uu is the one class and implements it).
package unnamed;

public interface HorizontalBias extends androidx.compose.ui.Alignment.Horizontal {
}
