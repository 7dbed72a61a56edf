// Stands in for the Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf) under its obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** The first commit builds it itself; g reads and h writes the snapshot value. */
public class xx2 extends SnapshotMutableLongStateImpl {
    public xx2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
