// Stands in for a Play Core lambda run under the pack storage lock (obfuscated, kind-switched): kind 17 reads the installed version of each named pack.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class StorageTask {
    public final PackStorage storage;
    public final List packNames;
    public final byte kind;

    public StorageTask(PackStorage storage, List packNames, byte kind) {
        this.storage = storage;
        this.packNames = packNames;
        this.kind = kind;
    }

    /** Packs with nothing installed are left out of the map. */
    public Object call() {
        HashMap<String, Integer> versions = new HashMap<>();
        for (Object name : this.packNames) {
            Integer version = this.storage.installedVersion((String) name);
            if (version != null) {
                versions.put((String) name, version);
            }
        }
        return versions;
    }
}
