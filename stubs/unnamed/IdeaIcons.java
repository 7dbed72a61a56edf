// Stands in for material-icons' Icons.Rounded.Lightbulb under the holder name IdeaIcons (the first commit's VectorIcon copy, IconCopies.of).
package unnamed;

public final class IdeaIcons {
    public static VectorIcon lightbulb() { return IconCopies.of(androidx.compose.material.icons.rounded.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
