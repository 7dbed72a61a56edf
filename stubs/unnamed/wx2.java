// Stands in for the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The first commit builds it itself; g reads and h writes the snapshot value. */
public class wx2 extends SnapshotMutableIntStateImpl {
    public wx2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    /** The value boxed, as the civics quiz's answer action reads the current question's number (VisibilityLambda). */
    public Integer nextId() {
        return g();
    }
}
