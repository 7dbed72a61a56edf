// Stands in for com.google.common.collect.ImmutableList under its obfuscated name (j = the empty iterator, o = of(element), k = copyOf): a list over a real ImmutableList; Guava's constructor is package-private, so it is wrapped.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

public class cq1 extends AbstractList {
    public static final zp1 j = new zp1(ImmutableList.of().listIterator());

    public final ImmutableList list;
    /** The size, read as a field by the callers. */
    public final int l;

    cq1(ImmutableList list) {
        this.list = list;
        this.l = list.size();
    }

    public static fb3 o(Object element) {
        return new fb3(ImmutableList.of(element));
    }

    public static cq1 k(Collection elements) {
        return elements.isEmpty() ? fb3.m : new fb3(ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return l;
    }
}
