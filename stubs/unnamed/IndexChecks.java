// Stands in for kotlin.collections.AbstractList.Companion's index checks under the name SubListView calls.
package unnamed;

import kotlin.collections.AbstractList;

public final class IndexChecks {
    public static void checkRange(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
