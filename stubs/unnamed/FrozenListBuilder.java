// Stands in for Guava's ImmutableList.Builder (final, so wrapped).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class FrozenListBuilder {
    public final ImmutableList.Builder real = ImmutableList.builder();

    public FrozenListBuilder add(Object element) { real.add(element); return this; }

    public FrozenArrayList build() { return new FrozenArrayList(real.build()); }
}
