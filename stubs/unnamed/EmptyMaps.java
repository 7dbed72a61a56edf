// Stands in for androidx.collection's IntObjectMapKt, whose EmptyIntObjectMap (emptyIntObjectMap()) R8 left as a static field.
package unnamed;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

@SuppressWarnings("unchecked")
public final class EmptyMaps {
    /** emptyIntObjectMap() is a MutableIntObjectMap of capacity 0 typed as the read-only IntObjectMap. */
    public static final IntKeyedMap empty = new IntKeyedMap((MutableIntObjectMap<Object>) (Object) IntObjectMapKt.emptyIntObjectMap());
}
