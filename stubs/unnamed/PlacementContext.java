// Stands in for the UI library's Placeable.PlacementScope under the name PlacementContext; QueryDispatcher only casts to it.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public abstract class PlacementContext extends Placeable.PlacementScope {
}
