// Stands in for the material icon a holder R8 merged under the name LeadingIcons builds: Icons.Rounded.Add.
package unnamed;

public final class LeadingIcons {
    private LeadingIcons() {
    }

    public static VectorIcon icon() {
        return IconCopies.of(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
