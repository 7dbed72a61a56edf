// Stands in for a merged click lambda under its obfuscated name: kind 4 opens the sheet its state holds (sets it true).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class c9 implements lh1 {
    public final Object first;
    public final byte kind;

    public c9(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((MutableState) first).setValue(Boolean.TRUE);
                return hg4.a;
            default:
                throw new IllegalStateException("c9 kind " + kind);
        }
    }
}
