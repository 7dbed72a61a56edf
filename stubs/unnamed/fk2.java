// Stands in for the UI library's SemanticsConfiguration (final) under its obfuscated name fk2: g getOrNull (a CollectionInfo comes back as a w70), b and c contains.
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class fk2 {
    public final SemanticsConfiguration real;

    public fk2(SemanticsConfiguration real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object g(PropertyKey key) {
        Object value = real.getOrElseNullable(key.real, () -> null);
        return value instanceof CollectionInfo ? new w70((CollectionInfo) value) : value;
    }

    public boolean b(PropertyKey key) {
        return real.contains(key.real);
    }

    public boolean c(PropertyKey key) {
        return real.contains(key.real);
    }
}
