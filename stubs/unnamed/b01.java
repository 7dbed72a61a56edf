// Stands in for kotlin.collections.EmptyMap's instance under its obfuscated name (also read as EmptyMap, EmptyMapHolder, Reducers).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class b01 {
    public static final Map i = MapsKt.emptyMap();
    public static final Map INSTANCE = i;
}
