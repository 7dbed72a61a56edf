package unnamed;

public final class KeyedValueMap extends PersistentMapBuilder {
    public PersistentEntryMap cachedEntries;

    public KeyedValueMap(PersistentMapBase map) {
        super(map);
    }

    @Override
    public boolean containsKey(Object key) {
        // Keys that are not StateKey are never present; the instanceof check keeps the cast from
        // throwing.
        return key instanceof StateKey && super.containsKey((StateKey) key);
    }

    @Override
    public boolean containsValue(Object value) {
        return value instanceof StateValue && super.containsValue((StateValue) value);
    }

    @Override
    public PersistentEntryMap buildEntries() {
        TrieRoot persistentMap = this.root;
        PersistentEntryMap cached = this.cachedEntries;
        // The cached map is reused while the root is unchanged; otherwise a new map is built over
        // the current root and size, with a fresh owner token.
        if (persistentMap != cached.node) {
            this.owner = new OwnerToken((byte) 11);
            cached = new PersistentEntryMap(this.root, this.size);
        }
        this.cachedEntries = cached;
        return cached;
    }

    @Override
    public PersistentMapBase build() {
        return buildEntries();
    }

    @Override
    public Object get(Object key) {
        // Keys that are not StateKey give null, the default, or no removal without touching the
        // map.
        return !(key instanceof StateKey) ? null : (StateValue) super.get((StateKey) key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof StateKey)
                ? defaultValue
                : (StateValue) super.getOrDefault((StateKey) key, (StateValue) defaultValue);
    }

    @Override
    public Object remove(Object key) {
        return !(key instanceof StateKey) ? null : (StateValue) super.remove((StateKey) key);
    }
}
