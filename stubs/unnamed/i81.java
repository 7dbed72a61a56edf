// Stands in for the Compose runtime's SourceInformationGroupPath (package-private in the runtime, so not reachable) as the path type of ReadOnlyIterator, the first commit's SourceInformationGroupIterator. The same obfuscated name is also read as a holder of statics: i81.b LazyColumn, i81.e a cached icon; i81.d the word card's PlaylistRemove icon.
package unnamed;

public abstract class i81 {
    /** The RecordVoiceOver icon, built on first use by the speaking section. */
    public static np1 e;
    /** The PlaylistRemove icon, built on first use by the word card. */
    public static np1 d;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, overscroll, content); null arguments take the real defaults.
     */
    public static void b(int changed, int defaults, androidx.compose.ui.Alignment.Horizontal alignment, Object state,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object flingBehavior, nh1 content, ti1 composer,
            Object overscroll, dh2 modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout) {
        HomeBridgesKt.LazyColumnBridge(modifier, (androidx.compose.foundation.lazy.LazyListState) state, contentPadding,
                reverseLayout, arrangement, alignment, content, composer.c, 0);
        composer.sync();
    }
}
