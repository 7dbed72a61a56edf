// Stands in for kotlin.collections.CollectionsKt (the MutableCollections part) under its obfuscated holder name.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8 moved the receiver of addAll last: q0(elements, destination) adds elements to destination. */
public final class d80 {
    public static boolean q0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return q0(elements, destination);
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return q0(elements, destination);
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return q0(elements, destination);
    }

    public static boolean appendTo(Iterable elements, Collection destination) {
        return q0(elements, destination);
    }

    public static Object removeLast(List items) {
        return CollectionsKt.removeLast(items);
    }

    public static void sortWith(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
