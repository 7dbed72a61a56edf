// Stands in for ComposeUiNode.Constructor's function type under the alias name ContentFactory (ca1 is the one class and implements it).
package unnamed;

public interface ContentFactory extends NodeFactory {
}
