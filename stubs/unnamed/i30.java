// Stands in for a merged selection lambda under its obfuscated name: kind 0 stores the value (i) of the option at the chosen index.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class i30 implements nh1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public i30(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((MutableState) second).setValue(((LabelValuePair) ((List) first).get((Integer) value)).i);
                return hg4.a;
            default:
                throw new IllegalStateException("i30 kind " + kind);
        }
    }
}
