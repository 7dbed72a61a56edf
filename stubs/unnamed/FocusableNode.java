// Stands in for Compose UI's FocusTargetNode (internal, final) under the name FocusableNode: a modifier node.
package unnamed;

public class FocusableNode extends ch2 {
}
