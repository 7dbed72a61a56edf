// Stands in for a holder R8 merged under the name ListsKt: the writing icon of the results list (Rounded.Edit here). The original icon is built in code the first commit lacks, so a material-icons-core icon stands in for it.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ListsKt {
    public static VectorIcon writingIcon() { return IconCopies.of(androidx.compose.material.icons.rounded.EditKt.getEdit(Icons.Rounded.INSTANCE)); }
}
