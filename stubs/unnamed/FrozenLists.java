// Stands in for Guava's ImmutableList statics (of, builder, the empty iterator) under the holder name FrozenLists; lists are FrozenArrayList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class FrozenLists {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(ImmutableList.of().listIterator());

    public static FrozenArrayList of(Object first, Object second) { return new FrozenArrayList(ImmutableList.of(first, second)); }

    public static FrozenListBuilder builder() { return new FrozenListBuilder(); }
}
