// Stands in for the animated offset OffsetModifier is built with (OffsetAnimation): a StateValueHolder over the real State it animates.
package unnamed;

import androidx.compose.runtime.State;

public class OffsetAnimation implements StateValueHolder {
    public final State real;

    public OffsetAnimation(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
