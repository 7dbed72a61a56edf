// Stands in for a holder R8 merged under the name Clock: the exam-practice icon of the results list (Rounded.List here). The original icon is built in code the first commit lacks, so a material-icons-core icon stands in for it.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class Clock {
    public static VectorIcon examIcon() { return IconCopies.of(androidx.compose.material.icons.rounded.ListKt.getList(Icons.Rounded.INSTANCE)); }
}
