// Stands in for Compose UI's NodeChain (a layout node's modifier nodes) under the name ModifierChain: head is the first node, a sentinel with no kinds when the chain is empty.
package unnamed;

public final class ModifierChain {
    public ModifierNode head = new ModifierNode();
}
