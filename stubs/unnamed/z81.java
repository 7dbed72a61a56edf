// Stands in for an app composable holder under its obfuscated name: e a labelled text field (label, placeholder) handing each change on; y the add-to-flashcards icon.
package unnamed;

public final class z81 {
    public static void e(int changed, nh1 onChange, ti1 composer, String label, String placeholder) {
        ContentLambdaBridgesKt.LabeledInputBridge(onChange, label, placeholder, composer.c, 0);
        composer.sync();
    }

    /** The information icon (Rounded.Info) of a notice. */
    public static VectorIcon A() { return ReviewIcons.info(); }

    /** The add-to-flashcards icon (Rounded.PlaylistAdd). */
    public static VectorIcon y() { return IconCopies.playlistAdd(); }

    /** The pause icon (Rounded.Pause). */
    public static VectorIcon z() { return PlaybackIcons.pause(); }
}
