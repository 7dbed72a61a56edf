// Stands in for Compose UI's SubcomposeMeasureScope under the name SubcomposeScope: its density and subcompose(slotId, content).
package unnamed;

public final class SubcomposeScope {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope real;

    public SubcomposeScope(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        this.real = real;
    }

    public java.util.List subcompose(ab0 content, Object slotId) {
        return real.subcompose(slotId, (kotlin.jvm.functions.Function2) content.real);
    }
}
