// Stands in for the Compose runtime's Composer.Companion (a = Composer.Empty, the slot marker) under its obfuscated holder name (also read as EmptyMarker, ComposerKeys, ComposerConstants, ComposerSentinels, ComposerMarkers, ComposerCompanion, ComposerDefaults).
package unnamed;

import androidx.compose.runtime.Composer;

public final class jc0 {
    public static final Composer.Companion Companion = Composer.Companion;
    public static final Object a = Composer.Companion.getEmpty();
}
