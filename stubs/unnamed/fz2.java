// Stands in for Compose UI's PathNode.RelativeMoveTo under its obfuscated name fz2.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class fz2 implements PathCommand {
    public final float dx;
    public final float dy;

    public fz2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode node() {
        return new PathNode.RelativeMoveTo(dx, dy);
    }
}
