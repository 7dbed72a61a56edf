// Stands in for the text context menu's item list under the holder name ContextMenuComposables: draws each component of the menu data that is content.
package unnamed;

public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    public static void menuItems(ContextMenuScope scope, ContextMenuData data, ti1 composer, int changed) {
        for (Object component : data.real.getComponents()) {
            if (component instanceof bi1) {
                ((bi1) component).invoke(composer, 0);
            }
        }
    }
}
