// Stands in for ComposeUiNode.Constructor's function type (ca1 is the one class and implements it) under the alias name NodeFactory.
package unnamed;

public interface NodeFactory extends lh1 {
    ca1 constructor = a02.X;
}
