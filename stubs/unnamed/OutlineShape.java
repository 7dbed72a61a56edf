// Stands in for androidx.compose.ui.graphics.Shape under the name OutlineShape (RectangleShape's type in ComposeCommon); hm1 implements it.
package unnamed;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
