// Stands in for a Compose modifier node that provides a value to its traversable descendants: providedValue its own, resolvedValue the one in effect, invalidateValue on change.
package unnamed;

public abstract class ValueProviderNode extends ch2 implements TreeNode {
    public ProvidedValue providedValue;
    public ProvidedValue resolvedValue;

    public abstract void invalidateValue();

    @Override
    public Object getTraverseKey() {
        return "unnamed.ValueProviderNode";
    }
}
