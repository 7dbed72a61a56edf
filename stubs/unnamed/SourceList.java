// Stands in for the Compose runtime's copy of kotlinx.collections.immutable ImmutableList, the source a SubListView views.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

public interface SourceList extends ImmutableList<Object> {
    default int getSize() {
        return size();
    }
}
