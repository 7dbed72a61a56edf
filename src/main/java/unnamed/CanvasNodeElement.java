/*
 * A modifier element that creates a CanvasNode holding a CanvasConfig. On update, it puts the
 * config into the existing node and invalidates that node so it redraws.
 */
package unnamed;

public final class CanvasNodeElement extends ModifierNodeElement {

    public final CanvasConfig config;

    public CanvasNodeElement(CanvasConfig config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasNodeElement)) {
            return false;
        }
        CanvasNodeElement other = (CanvasNodeElement) obj;
        // Configs are compared by reference, while hashCode uses config.hashCode(). Identical
        // configs therefore always give the same hash.
        return this.config == other.config;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final ch2 create() {
        CanvasNode node = new CanvasNode();
        node.config = this.config;
        return node;
    }

    @Override
    public final void update(ch2 node) {
        CanvasNode canvasNode = (CanvasNode) node;
        canvasNode.config = this.config;
        NodeUtils.invalidate(canvasNode);
    }

}
