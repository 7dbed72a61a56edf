/*
 * Row content that draws a primary text, a separator icon of size 14 and a secondary text, in that
 * order, inside a RowScope. The text styles come from TypeStyles.styleFor with the style byte and
 * a primary or secondary weight. The colors are the primary and secondary text colors from
 * ThemeColors.
 */
package unnamed;

import kotlin.Unit;

public final class TextRowComposable implements ci1 {
    public final byte style;
    public final String primaryText;
    public final String secondaryText;

    public TextRowComposable(int style, String primaryText, String secondaryText) {
        this.style = (byte) style;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object rowParameters, Object elevation, Object flags) {
        androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) rowParameters;
        ti1 toggleState = (ti1) elevation;
        int changed = ((Integer) flags).intValue();
        row.getClass();

        // When toggleState.R returns false, skipToGroupEnd keeps the previous content and Unit is
        // returned without drawing.
        if (!toggleState.R(changed & 1, (changed & 17) != 16)) {
            toggleState.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the primary text passes TextMetrics.compact; the secondary text passes null in that
        // position.
        le1 primaryWeight = le1.primaryWeight;
        TextStyleSpec primaryStyle = TypeStyles.styleFor(this.style, primaryWeight);
        long contentColor = ThemeColors.primaryText;
        q74.drawText(
                this.primaryText, null, contentColor, 0L, null, null, 0L, TextMetrics.compact,
                null, 0L, 0, false, 0, 0, primaryStyle, toggleState, 805306368, 0, 130554
        );
        // The separator is drawn between the two text calls, so the call order fixes the visual
        // order.
        ActionButton.draw(
                SpeakingFeedbackUi.separatorIcon(),
                null,
                LayoutModifiersKt.size(ModifierSource.INSTANCE, 14.0f),
                0L, toggleState, 432, 8
        );
        TextStyleSpec secondaryStyle = TypeStyles.styleFor(this.style, le1.secondaryWeight);
        long secondaryColor = ThemeColors.secondaryText;
        q74.drawText(
                this.secondaryText, null, secondaryColor, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, secondaryStyle, toggleState, 0, 0, 131066
        );
        return Unit.INSTANCE;
    }
}
