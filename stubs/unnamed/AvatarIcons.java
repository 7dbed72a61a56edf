// Stands in for a holder R8 merged under the name AvatarIcons: the alphabet-practice icon of the results list (Rounded.Create here). The original icon is built in code the first commit lacks, so a material-icons-core icon stands in for it.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class AvatarIcons {
    public static VectorIcon alphabetIcon() { return IconCopies.of(androidx.compose.material.icons.rounded.CreateKt.getCreate(Icons.Rounded.INSTANCE)); }
}
