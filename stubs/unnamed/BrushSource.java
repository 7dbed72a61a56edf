// Stands in for Compose UI's Shape under the alias name BrushSource (the shape a border follows; hm1 is the one class and implements it).
package unnamed;

public interface BrushSource extends androidx.compose.ui.graphics.Shape {
}
