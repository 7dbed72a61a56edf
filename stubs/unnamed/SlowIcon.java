// Stands in for a holder R8 merged under the name SlowIcon: the slow-playback icon (Rounded.SlowMotionVideo).
package unnamed;

public final class SlowIcon {
    private SlowIcon() {
    }

    public static VectorIcon icon() {
        return IconCopies.slowMotionVideo();
    }

    /** The try-again icon (Rounded.Refresh). */
    public static VectorIcon w() {
        return IconCopies.refresh();
    }
}
