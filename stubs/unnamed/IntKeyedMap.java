// Stands in for androidx.collection's MutableIntObjectMap (final, so wrapped), as the first commit's copy of KeyframesSpecConfig (TimedEffectQueue) keeps its keyframes in it.
package unnamed;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

public final class IntKeyedMap {
    public final MutableIntObjectMap<Object> real;

    public IntKeyedMap() {
        this(IntObjectMapKt.mutableIntObjectMapOf());
    }

    public IntKeyedMap(MutableIntObjectMap<Object> real) {
        this.real = real;
    }

    public Object put(int key, Object value) {
        return real.put(key, value);
    }
}
