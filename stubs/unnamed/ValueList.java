// Stands in for Guava's RegularImmutableList (the keys list of a map's key set, MapKeySet) under the name ValueList.
package unnamed;

public abstract class ValueList extends ReadOnlyList {
}
