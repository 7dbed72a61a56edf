// Stands in for a merged Kotlin lambda class under its obfuscated name: kind 2 is the placement block that places one placeable at the origin.
package unnamed;

import kotlin.Unit;

public final class tb implements nh1 {
    public final n13 placeable;
    public final byte kind;

    public tb(n13 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((m13) scope).g(placeable);
        placeable.l0(0L, 0.0f, null);
        return Unit.INSTANCE;
    }
}
