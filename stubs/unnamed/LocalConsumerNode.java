// Stands in for Compose UI's CompositionLocalConsumerModifierNode under the name LocalConsumerNode (a ModifierNode that reads composition locals).
package unnamed;

public interface LocalConsumerNode {
}
