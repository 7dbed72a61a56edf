// Stands in for ComposeUiNode.Constructor's function type (ca1 is the one class and implements it) under the alias name LayoutNodeFactory.
package unnamed;

public interface LayoutNodeFactory extends lh1 {
    ca1 Constructor = a02.X;
}
