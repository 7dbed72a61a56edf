// Stands in for ComposeUiNode.Constructor's function type (ca1 is the one class and implements it) under the alias name NodeConstructor.
package unnamed;

public interface NodeConstructor extends lh1 {
}
