// Stands in for Compose UI's BiasAlignment.Horizontal under the name FractionA (Alignment.Start / End are the biases -1 and 1).
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class FractionA implements HorizontalAlign {
    public final float bias;
    public final BiasAlignment.Horizontal real;

    public FractionA(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
