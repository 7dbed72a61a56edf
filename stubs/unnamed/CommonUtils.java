// Stands in for the material icon a holder R8 merged under the name CommonUtils builds: Icons.Rounded.Delete.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static VectorIcon icon() {
        return IconCopies.of(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
