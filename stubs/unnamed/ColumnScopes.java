// Stands in for foundation-layout's ColumnScopeInstance (internal to Kotlin, public to Java): the ColumnScope of a plain Column.
package unnamed;

public final class ColumnScopes {
    public static androidx.compose.foundation.layout.ColumnScope instance() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
