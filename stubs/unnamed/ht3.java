// Stands in for the Compose runtime's SnapshotStateList under its obfuscated name, wrapping the real list: jb2.c0 reads its current record (Record), whose c is the list's content.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

public class ht3 {
    public final SnapshotStateList real;

    public ht3(SnapshotStateList real) {
        this.real = real;
    }

    /** The readable record: c is the list as the current snapshot sees it. */
    public static final class Record {
        public final z3 c;

        public Record(List content) {
            this.c = new z3() {
                @Override
                public int a() {
                    return content.size();
                }

                @Override
                public Object get(int index) {
                    return content.get(index);
                }
            };
        }
    }

    public Record readable() {
        return new Record(new ArrayList<>(real));
    }
}
