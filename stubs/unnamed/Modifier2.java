// Stands in for androidx.compose.ui.graphics.Outline under the name Modifier2 (as a shape's createOutline returns it): outline the real one.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public class Modifier2 {
    public final Outline outline;

    public Modifier2(Outline outline) {
        this.outline = outline;
    }
}
