// Stands in for androidx.compose.ui.graphics.Outline.Generic under the name ShapeModifier: the outline of a path.
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;

public final class ShapeModifier extends Modifier2 {
    public ShapeModifier(Path path) {
        super(new Outline.Generic(path));
    }
}
