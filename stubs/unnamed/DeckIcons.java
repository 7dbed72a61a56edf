// Stands in for the material icon a holder R8 merged under the name DeckIcons builds: Icons.Rounded.MoreVert (the deck options).
package unnamed;

public final class DeckIcons {
    private DeckIcons() {
    }

    public static VectorIcon icon() {
        return IconCopies.of(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
