// Stands in for kotlin.collections.EmptyList's instance under its obfuscated name (also read as EmptyLists, EmptyListHolder, EmptyItems, EmptyIndices).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Every field is the one real EmptyList; the other names are those the first commit's files read it under. */
public final class a01 {
    public static final List i = CollectionsKt.emptyList();
    public static final List INSTANCE = i;
    public static final List instance = i;
    public static final List EMPTY = i;
    public static final List empty = i;
    public static final List LIST = i;
}
