// Stands in for the material icon a holder R8 merged under the name PrivacyIcons builds: Icons.Rounded.Lock (privacy policy).
package unnamed;

public final class PrivacyIcons {
    private PrivacyIcons() {
    }

    public static VectorIcon icon() {
        return IconCopies.of(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
