/*
 * Compose content lambda that draws a divider, sizing one of its modifiers from a fraction of the
 * scope's maximum width.
 */
package unnamed;

import kotlin.Unit;

public final class DividerContent implements ci1 {
    public final float fraction;

    public DividerContent(float widthFraction) {
        this.fraction = widthFraction;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj1;
        ti1 composer = (ti1) obj2;
        int flags = (Integer) obj3;
        // When the caller left the scope's change bits unset, asking the composer fills them in: 4
        // if the scope changed, 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Clamped to at least 4. A maxWidth of 300 with fraction 0.5 gives 150, but a maxWidth
            // of 100 with fraction 0.02 gives 2, which is raised to 4.
            float width = Math.max(4.0F, scope.getMaxWidth() * fraction);
            DividerComposables.draw(EmptyState.background(ComposeUtils.clipTo(LayoutModifiersKt.paddingHorizontal(LayoutModifiersKt.paddingStartEnd(ModifierSource.INSTANCE, width), 4.0F), RoundShapes.DEFAULT), ColorUtils.DIVIDER, NavRoot.defaultBorder), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
