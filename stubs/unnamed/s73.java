// Stands in for a lambda class R8 merged under its obfuscated name s73, the body picked by kind: 16 is rememberScrollState's initial state, a scroll state at 0.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class s73 implements lh1 {
    public final byte kind;

    public s73(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new jj3(new ScrollState(0));
        }
        throw new IllegalStateException("s73 kind " + kind);
    }
}
