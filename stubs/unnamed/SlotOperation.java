// Stands in for the Compose runtime's changelist Operation objects the first commit pushes, under an invented holder name.
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.changelist.Operation;

public final class SlotOperation {
    public static final Operation deactivateCurrentGroup = Operation.DeactivateCurrentGroup.INSTANCE;
}
