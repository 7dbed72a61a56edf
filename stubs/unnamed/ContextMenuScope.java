// Stands in for the scope the text context menu's items are drawn in, under the name ContextMenuScope.
package unnamed;

public interface ContextMenuScope {
}
