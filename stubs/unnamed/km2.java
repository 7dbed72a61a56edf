// Stands in for a merged lambda under its obfuscated name km2: kind 2 reads the current value of the animated state it holds (the magnifier's animated centre).
package unnamed;

import androidx.compose.runtime.State;

public final class km2 implements lh1 {
    public final Object first;
    public final byte kind;

    public km2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ((State) first).getValue();
            default:
                throw new IllegalStateException("km2 kind " + kind);
        }
    }
}
