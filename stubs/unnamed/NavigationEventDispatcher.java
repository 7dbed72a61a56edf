// Stands in for emoji2's MetadataRepo (final in emoji2, so wrapped) under the name NavigationEventDispatcher, as the emoji loader callback (AppUi.handleEvent) receives it.
package unnamed;

import androidx.emoji2.text.MetadataRepo;

public final class NavigationEventDispatcher {
    public final MetadataRepo real;

    public NavigationEventDispatcher(MetadataRepo real) {
        this.real = real;
    }
}
