// Stands in for Guava's ImmutableList (its subclasses can't be made outside Guava, so wrapped): a read-only list over the real one.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class FrozenArrayList extends AbstractList {
    public final ImmutableList real;

    /** ImmutableList.of(). */
    public static final FrozenArrayList EMPTY = new FrozenArrayList(ImmutableList.of());

    public FrozenArrayList(ImmutableList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
