// Stands in for a holder R8 merged under the name IconCatalog: the listen icon (Rounded.VolumeUp).
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static VectorIcon listen() {
        return IconCopies.volumeUp();
    }

    /** Rounded.Cancel (cancel a download). */
    public static VectorIcon cancelIcon() {
        return IconCopies.cancel();
    }

    /** Rounded.PlayArrow (play a clip). */
    public static VectorIcon play() {
        return IconCopies.playArrow();
    }

    /** listen() under the name the word page calls it by. */
    public static VectorIcon get() {
        return listen();
    }

    /** listen() under the name the answer review calls it by. */
    public static VectorIcon getVolumeUp() {
        return listen();
    }
}
