// Stands in for foundation's AnchoredDraggableState drag scope (AnchoredDragScope) under its obfuscated name sa: a is dragTo$default, moving the state's offset.
package unnamed;

public class sa {
    public final xa state;

    public sa(xa state) {
        this.state = state;
    }

    public static void a(sa scope, float newOffset) {
        scope.state.offset = newOffset;
    }
}
