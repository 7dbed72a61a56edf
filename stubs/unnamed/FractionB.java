// Stands in for Compose UI's BiasAlignment.Vertical under the name FractionB (Alignment.Top / Bottom are the biases -1 and 1).
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class FractionB implements VerticalAlign {
    public final float bias;
    public final BiasAlignment.Vertical real;

    public FractionB(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Vertical(bias);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
