// Stands in for the Compose runtime's copy of kotlinx.collections.immutable PersistentHashMap under its obfuscated name (also read as PersistentMapBase).
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap;
import java.util.Set;

/**
 * The real map over ic4's node; i / node is that node and j its size, as the first commit reads
 * them. Java can't subclass the real class (its clear/remove clash with Map's), so it is held.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class uz2 extends AbstractMap<Object, Object> {
    public final PersistentHashMap real;
    public final ic4 i;
    public final ic4 node;
    public final int j;

    public uz2(ic4 node, int size) {
        this.real = new PersistentHashMap(node.real, size);
        this.i = node;
        this.node = node;
        this.j = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    /** builder(), under the names the first commit's subclass overrides it by. */
    public PersistentMapBuilder a() {
        return new PersistentMapBuilder(this);
    }

    public PersistentMapBuilder b() {
        return a();
    }
}
