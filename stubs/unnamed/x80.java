// Stands in for foundation-layout's ColumnScope under its obfuscated name: a is ColumnScopeInstance, the scope a Column's content runs in.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class x80 {
    public static final ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private x80() {
    }
}
