/*
 * Presents a map's keys as a set view. Membership goes through the map's lookup, while iteration,
 * list access and array copying go through a separate key list. The size is read from the map's
 * count, so the map and the list must hold the same keys for the view to stay consistent.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends AbstractSetView {
    public final transient HashMapLike map;
    public final transient ValueList keyList;

    public MapKeySet(final HashMapLike map, final ValueList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final boolean contains(final Object storedValue) {
        // Membership is decided by the map's lookup rather than by scanning keyList.
        return this.map.get(storedValue) != null;
    }

    @Override
    public final ReadOnlyList asList() {
        return this.keyList;
    }

    @Override
    public final int copyInto(final int n, final Object[] array) {
        return this.keyList.copyInto(n, array);
    }

    /**
     * Always true: the set is only a view over the map.
     */
    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ListCursor listIterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator();
    }

    @Override
    public final int size() {
        // Taken from the map's count, not from keyList.
        return this.map.count;
    }
}
