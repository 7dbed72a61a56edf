/*
 * Builder for a persistent map whose keys are CompositionLocal and whose values are ValueHolder.
 * Queries with a key or value of any other type answer as if the entry were absent and never reach
 * the underlying map. build and buildEntries both return a cached snapshot that stays in use while
 * the root node is unchanged.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;

public final class KeyedValueMap extends PersistentMapBuilder {
    /**
     * Must be non-null before buildEntries runs, because its node is read before any check.
     */
    public PersistentEntryMap cachedEntries;

    public KeyedValueMap(uz2 map) {
        super(map);
    }

    @Override
    public boolean containsKey(Object key) {
        // Keys that are not a CompositionLocal are never present; the instanceof check keeps the
        // cast from throwing.
        return key instanceof CompositionLocal && super.containsKey((CompositionLocal) key);
    }

    @Override
    public boolean containsValue(Object value) {
        // A value that is not a ValueHolder is reported as absent.
        return value instanceof ValueHolder && super.containsValue((ValueHolder) value);
    }

    @Override
    public PersistentEntryMap buildEntries() {
        ic4 persistentMap = this.root;
        PersistentEntryMap cached = this.cachedEntries;
        // When the root differs from the node behind the last snapshot, a fresh owner token is
        // installed and a new snapshot wraps the current root and size. Otherwise the same
        // snapshot object is returned again.
        if (persistentMap != cached.node) {
            this.owner = new OwnerToken((byte) 11);
            cached = new PersistentEntryMap(this.root, this.size);
        }
        this.cachedEntries = cached;
        return cached;
    }

    /**
     * build goes through buildEntries, so both calls share one cached result.
     */
    @Override
    public uz2 build() {
        return buildEntries();
    }

    @Override
    public Object get(Object key) {
        // Keys that are not a CompositionLocal give null, the default, or no removal without
        // touching the map.
        return !(key instanceof CompositionLocal) ? null : (ValueHolder) super.get((CompositionLocal) key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // For a CompositionLocal key, the default is cast to ValueHolder, so a default of any
        // other type throws ClassCastException.
        return !(key instanceof CompositionLocal)
                ? defaultValue
                : (ValueHolder) super.getOrDefault((CompositionLocal) key, (ValueHolder) defaultValue);
    }

    @Override
    public Object remove(Object key) {
        return !(key instanceof CompositionLocal) ? null : (ValueHolder) super.remove((CompositionLocal) key);
    }
}
