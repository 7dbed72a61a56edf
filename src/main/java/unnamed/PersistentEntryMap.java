package unnamed;

import java.util.Map;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;

public final class PersistentEntryMap extends uz2 implements fd0 {
    public static final PersistentEntryMap EMPTY = new PersistentEntryMap(ic4.e, 0);

    public PersistentEntryMap(ic4 node, int size) {
        super(node, size);
    }

    @Override
    public final PersistentMapBuilder a() {
        KeyedValueMap builder = new KeyedValueMap(this);
        builder.cachedEntries = this;
        return builder;
    }

    @Override
    public final PersistentMapBuilder b() {
        KeyedValueMap builder = new KeyedValueMap(this);
        builder.cachedEntries = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not a CompositionLocal, or a value that is not a ValueHolder, answers false
        // here instead of reaching a cast that would throw ClassCastException.
        if (obj instanceof CompositionLocal) {
            return super.containsKey((CompositionLocal) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof ValueHolder) {
            return super.containsValue((ValueHolder) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof CompositionLocal) {
            return (ValueHolder) super.get((CompositionLocal) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // A key that is not a CompositionLocal returns defaultValue without a lookup.
        return !(obj instanceof CompositionLocal) ? defaultValue : (ValueHolder) super.getOrDefault((CompositionLocal) obj, (ValueHolder) defaultValue);
    }

    /** Returns this map with the entry added, or this map itself when nothing changed. */
    public final PersistentEntryMap withEntry(CompositionLocal key, ValueHolder value) {
        // A null result returns this same instance. Otherwise the new count is this.j plus one
        // only when result.a is set: with j = 3, that gives 4 if set and 3 if not.
        kc0 result = i.u(key.hashCode(), 0, key, value);
        return result == null ? this : new PersistentEntryMap((ic4) result.b, this.j + (result.a ? 1 : 0));
    }
}
