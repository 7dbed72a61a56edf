// Stands in for a material icon holder R8 merged under the name Encoder: the send arrow (Icons.AutoMirrored.Rounded.Send) as Y.
package unnamed;

public final class Encoder {
    public static ImageVector Y() {
        return IconCopies.send();
    }
}
