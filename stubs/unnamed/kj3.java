// Stands in for foundation's ScrollableElement (internal) under its obfuscated name kj3, as Modifier.scroll builds it: the real scrollable over the scroll state, in the given orientation and interaction source (the first three arguments, overscroll, fling and bring-into-view, are left at their defaults when null, as here).
package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class kj3 extends RealModifier {
    public kj3(Object overscrollEffect, Object bringIntoViewSpec, Object flingBehavior, Object interactionSource,
            ku2 orientation, jj3 state, boolean reverseDirection, boolean enabled) {
        super(ScrollableKt.scrollable(Modifier.Companion, state.real, orientation.real, enabled, reverseDirection,
                null, (MutableInteractionSource) interactionSource));
    }
}
