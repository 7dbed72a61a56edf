// Stands in for kotlin.collections.CollectionsKt (the Iterables part) under its obfuscated holder name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class z70 {
    public static int o0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return o0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o0(items, defaultSize);
    }
}
