// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape's type) under the name RoundedShape; jf3 implements it.
package unnamed;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
