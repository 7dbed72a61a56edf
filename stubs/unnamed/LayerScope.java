// Stands in for the UI library's GraphicsLayerScope under the name LayerScope; QueryDispatcher only casts to it.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface LayerScope extends GraphicsLayerScope {
}
