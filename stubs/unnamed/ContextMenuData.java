// Stands in for foundation's TextContextMenuData under the name ContextMenuData (wrapped: the library class is final).
package unnamed;

public final class ContextMenuData {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real;

    public ContextMenuData(androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real) {
        this.real = real;
    }
}
