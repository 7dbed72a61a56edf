// Stands in for Compose UI's Shape under its unqualified name in package unnamed (hm1, the shape wrapper, implements it).
package unnamed;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
