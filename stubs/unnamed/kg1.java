// Stands in for the state behind the dictionary list under its obfuscated name: h the facts per entry key (gj), saved the keys the learner kept.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class kg1 {
    public final Map h = new HashMap();
    public final Set saved = new java.util.LinkedHashSet();

    // Keeps or drops an entry from the saved keys.
    public void toggle(d51 entry) {
        if (!saved.remove(entry.a)) {
            saved.add(entry.a);
        }
    }
}
