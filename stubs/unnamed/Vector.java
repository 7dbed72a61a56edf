// Stands in for a holder R8 merged under the name Vector: the civics-practice icon of the results list (Rounded.Home here). The original icon is built in code the first commit lacks, so a material-icons-core icon stands in for it.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class Vector {
    public static VectorIcon civicsIcon() { return IconCopies.of(androidx.compose.material.icons.rounded.HomeKt.getHome(Icons.Rounded.INSTANCE)); }
}
