// Stands in for the ComposeUiNode setters' function type (jb0 is the one class) under the alias name NodeSetter; jb0 implements it.
package unnamed;

public interface NodeSetter extends bi1 {
}
