/*
 * Makes a fresh ShapeModifier around the stored shape source on every call; the layout size,
 * direction and density passed in are not used.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

public final class ModifierFactory implements ModifierFactoryInterface {
    public final Path source;

    public ModifierFactory(Path shapeSource) {
        this.source = shapeSource;
    }

    @Override // unnamed.ModifierFactoryInterface
    public final Modifier2 create(long layoutSize, LayoutDirection layoutDirection, eq0 density) {
        return new ShapeModifier(this.source);
    }
}
