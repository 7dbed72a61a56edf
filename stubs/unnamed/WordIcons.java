// Stands in for material-icons' Icons.AutoMirrored.Rounded.Notes under the holder name WordIcons (the first commit's VectorIcon copy, IconCopies.of).
package unnamed;

public final class WordIcons {
    public static VectorIcon notes() { return IconCopies.of(androidx.compose.material.icons.automirrored.rounded.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE)); }
}
