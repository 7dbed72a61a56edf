// Stands in for Compose UI's DelegatingNode under the name DelegatingModifierNode: delegate is the first node it delegates to.
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
