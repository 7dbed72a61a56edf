// Stands in for an app composable holder under its obfuscated name: e the level chips of a writing task (the level marked at, the unit) handing the chosen level on; y the add-to-flashcards icon.
package unnamed;

public final class z81 {
    public static void e(int changed, nh1 onSelect, ti1 composer, String level, String unitId) {
        ContentLambdaBridgesKt.LevelChipsBridge(onSelect, level, unitId, composer.c, 0);
        composer.sync();
    }

    /** The information icon (Rounded.Info) of a notice. */
    public static VectorIcon A() { return ReviewIcons.info(); }

    /** The add-to-flashcards icon (Rounded.PlaylistAdd). */
    public static VectorIcon y() { return IconCopies.playlistAdd(); }

    /** The pause icon (Rounded.Pause). */
    public static VectorIcon z() { return PlaybackIcons.pause(); }
}
