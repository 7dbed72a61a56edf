// Stands in for the Compose runtime's SnapshotStateList under the name SnapshotList, as the first commit's copy of its update code (ScreenHelpers) holds it: a state object whose record chain starts at firstRecord.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The real SnapshotStateList keeps its records private, so this state object on the real
 * StateObject holds ListRecords the copy can read, made as the real list makes its first record:
 * one for the current snapshot and, inside a nested snapshot, one under it for the snapshots
 * that existed before.
 */
public final class SnapshotList implements StateObject {
    public ListRecord firstRecord;

    public SnapshotList(PersistentList list) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        ListRecord record = new ListRecord(snapshot.getSnapshotId(), list);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.setNext$runtime(new ListRecord(Snapshot.PreexistingSnapshotId, list));
        }
        this.firstRecord = record;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    // A record's next is internal to the runtime; its setter is public in the bytecode.
    @Override
    public void prependStateRecord(StateRecord value) {
        value.setNext$runtime(firstRecord);
        this.firstRecord = (ListRecord) value;
    }
}
