// Stands in for nothing of its own: it carries a real androidx.compose.ui.Modifier chain (from the real padding, size, background, ...) as a dh2.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class RealModifier implements dh2 {
    public final Modifier real;

    public RealModifier(Modifier real) {
        this.real = real;
    }

    /** The dh2 for a real modifier; one that already is a dh2 is returned as it is. */
    public static dh2 of(Modifier modifier) {
        if (modifier instanceof dh2) {
            return (dh2) modifier;
        }
        return modifier == Modifier.Companion ? ah2.a : new RealModifier(modifier);
    }

    @Override
    public Object a(bi1 operation, Object initial) {
        return real.foldIn(initial, operation);
    }

    @Override
    public boolean b(nh1 predicate) {
        return real.all((Function1) predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealModifier && real.equals(((RealModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
