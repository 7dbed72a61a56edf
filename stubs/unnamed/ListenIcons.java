// Stands in for the material icon a holder R8 merged under the name ListenIcons builds: Icons.Rounded.VolumeUp (listen).
package unnamed;

public final class ListenIcons {
    private ListenIcons() {
    }

    public static VectorIcon icon() {
        return IconCopies.volumeUp();
    }
}
