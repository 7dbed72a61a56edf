// Stands in for the Compose runtime's SnapshotMutableDoubleStateImpl (mutableDoubleStateOf) under its obfuscated name (also read as DoubleState, Progress).
package unnamed;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/** The first commit builds it itself; g reads and h writes the snapshot value (get also reads it). */
public class ux2 extends SnapshotMutableDoubleStateImpl {
    public ux2(double value) {
        super(value);
    }

    public double g() {
        return getDoubleValue();
    }

    public void h(double value) {
        setDoubleValue(value);
    }

    public double get() {
        return g();
    }
}
