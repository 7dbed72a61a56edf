// Stands in for the Compose runtime's copy of kotlinx.collections.immutable PersistentHashMapBuilder (also read as wz2, PersistentMap.Builder), the base of the first commit's KeyedValueMap.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import java.util.AbstractMap;
import java.util.Set;

/**
 * The real builder of a uz2's map; root and size are its node and size after each change. When the
 * first commit gives the builder a new owner (after building a map over its node), the real
 * builder is built too, which gives it a fresh ownership so later changes copy that node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PersistentMapBuilder extends AbstractMap<Object, Object> {
    public final PersistentHashMapBuilder real;
    public ic4 root;
    public int size;
    public OwnerToken owner;
    private OwnerToken handedOwner;

    public PersistentMapBuilder(uz2 map) {
        this.real = map.real.builder();
        this.root = map.i;
        this.size = map.j;
    }

    private void before() {
        if (owner != handedOwner) {
            handedOwner = owner;
            real.build();
        }
    }

    private void after() {
        TrieNode node = real.getNode$runtime();
        if (root == null || root.real != node) {
            root = new ic4(node);
        }
        size = real.getSize();
    }

    public uz2 build() {
        real.build();
        after();
        return new uz2(root, size);
    }

    /** build(), under the name the first commit's subclass overrides it by. */
    public uz2 buildEntries() {
        return build();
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

    @Override
    public Object put(Object key, Object value) {
        before();
        Object previous = real.put(key, value);
        after();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        before();
        Object previous = real.remove(key);
        after();
        return previous;
    }
}
