// Stands in for foundation's TextContextMenuDataProvider under the name ContextMenuDataProvider.
package unnamed;

public interface ContextMenuDataProvider extends androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider {
}
