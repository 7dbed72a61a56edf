// Stands in for protobuf-lite's SmallSortedMap (the class path's copy, in datastore's shaded protobuf, is package-private) as its entries see it: setValue checks that the map is still mutable.
package unnamed;

public class SortedEntryMap {
    public boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
