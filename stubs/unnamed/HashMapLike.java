// Stands in for Guava's RegularImmutableMap under the name HashMapLike: get by key and count, its number of entries.
package unnamed;

import java.util.AbstractMap;

public abstract class HashMapLike extends AbstractMap {
    public int count;
}
