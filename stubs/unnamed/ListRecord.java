// Stands in for the Compose runtime's StateListStateRecord (SnapshotStateList's record) under the name ListRecord: the first commit's copy of the list's update code (ScreenHelpers) reads and writes its fields, which the real record keeps private.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/** A record on the real StateRecord: the list, its modification count and its structural change count. */
public final class ListRecord extends StateRecord {
    /** Guards the three fields while a record is copied, as the real record's lock does. */
    public static final Object sync = new Object();

    public PersistentList list;
    public int modification;
    public int structuralChanges;

    public ListRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (sync) {
            ListRecord other = (ListRecord) value;
            this.list = other.list;
            this.modification = other.modification;
            this.structuralChanges = other.structuralChanges;
        }
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new ListRecord(snapshotId, this.list);
    }
}
