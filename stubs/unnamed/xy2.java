// Stands in for Compose UI's PathNode.MoveTo under its obfuscated name xy2.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class xy2 implements PathCommand {
    public final float x;
    public final float y;

    public xy2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode node() {
        return new PathNode.MoveTo(x, y);
    }
}
