// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement; xk implements it.
package unnamed;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
