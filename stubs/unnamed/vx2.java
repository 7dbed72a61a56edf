// Stands in for the Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** The first commit reads a float state under this name (the anchored-drag offset, AuthTask); g reads the snapshot value. */
public class vx2 extends SnapshotMutableFloatStateImpl {
    public vx2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
