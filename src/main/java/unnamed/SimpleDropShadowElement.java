/*
 * A modifier element that carries a shape and a shadow into a drop-shadow node: create builds a
 * node holding both, and update copies new values onto an existing node. equals and hashCode
 * compare the same two fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.shadow.Shadow;

public final class SimpleDropShadowElement extends ModifierNodeElement {
    public final Shape shape;
    public final Shadow shadow;

    public SimpleDropShadowElement(Shape shape, Shadow shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public final ch2 create() {
        SimpleDropShadowNode node = new SimpleDropShadowNode();
        node.shape = this.shape;
        node.shadow = this.shadow;
        return node;
    }

    @Override
    public final void update(ch2 modifierNode) {
        SimpleDropShadowNode node = (SimpleDropShadowNode) modifierNode;
        // A changed shape or shadow invalidates the node's cached state
        if (!ru1.areEqual(node.shape, this.shape) || !ru1.areEqual(node.shadow, this.shadow)) {
            node.cache = null;
        }
        // Assigned only after the comparison above, which needs the node's old values.
        node.shape = this.shape;
        node.shadow = this.shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof SimpleDropShadowElement) && 
               this.shape.equals(((SimpleDropShadowElement) other).shape) && 
               this.shadow.equals(((SimpleDropShadowElement) other).shadow);
    }

    @Override
    public final int hashCode() {
        // Combines as shape hash times 31 plus shadow hash, consistent with equals using both
        // fields.
        return this.shadow.hashCode() + ((this.shape.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "SimpleDropShadowElement(shape=" + this.shape + ", shadow=" + this.shadow + ")";
    }
}
