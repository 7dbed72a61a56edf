// Stands in for Compose UI's ComposeUiNode (the node type the Updater setters receive) under the name UiNodeHandle (UiNode is the one class and implements it).
package unnamed;

public interface UiNodeHandle {
}
