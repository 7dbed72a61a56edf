/*
 * Mutable key-value entry of a SortedEntryMap, ordered by its Comparable key. Equality and hashing
 * follow the Map.Entry contract, so the entry equals any other Map.Entry with an equal key and
 * value. setValue asks the owning map whether changes are allowed before it writes.
 */
package unnamed;

import java.util.Map;

public final class MapEntryImpl implements Map.Entry, Comparable {
    public final SortedEntryMap map;
    public final Comparable key;
    public Object value;

    public MapEntryImpl(SortedEntryMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Only keys are compared, so two entries with the same key and different values compare as
        // 0; an argument that is not a MapEntryImpl fails the cast.
        MapEntryImpl entry = (MapEntryImpl) other;
        return key.compareTo(entry.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry)o;
        // Here the local value holds this entry's key and the local key holds the other entry's
        // key; null equals only null.
        Object value = this.key;
        Object key = entry.getKey();
        boolean keyEquals;
        if (value == null) {
            keyEquals = key == null;
        } else {
            keyEquals = value.equals(key);
        }
        if (!keyEquals) {
            return false;
        }
        Object currentValue = this.value;
        Object otherValue = entry.getValue();
        boolean valueEquals;
        if (currentValue == null) {
            valueEquals = otherValue == null;
        } else {
            valueEquals = currentValue.equals(otherValue);
        }
        return valueEquals;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is the XOR of the key and value hashes, with null counted as 0, so equal
        // entries of any Map.Entry class hash alike.
        int keyHash = this.key != null ? this.key.hashCode() : 0;
        return keyHash ^ (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // checkMutable runs before the write, so if it throws, the old value stays in place.
        this.map.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
