package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The colours of the alphabet, letter and unit screens, on ThemeColors' palette: the fixed accents
 * as packed longs, the surface and text colours through getters that take the composer.
 */
object AppColors {
    @JvmField val PALETTE: Palette = ThemeColors.palette

    /** Unlocked can-dos, the accuracy tile and the "friends" letters. */
    @JvmField val ACCENT: Long = Color(0xFF00897B).packed()
    /** The new-cards tile. */
    @JvmField val HIGHLIGHT: Long = ThemeColors.tertiary
    /** The streak tile and the "lookalikes" letters. */
    @JvmField val WARM: Long = ThemeColors.greetingIconTint
    /** The review badge and the remaining letters. */
    @JvmField val COOL: Long = ThemeColors.primary.packed()
    /** The "Don't confuse" label. */
    @JvmField val ALERT: Long = ThemeColors.errorColor

    @JvmStatic fun background(composer: ti1): Long = Color(0xFFFAFAFC).packed()

    @JvmStatic fun card(composer: ti1): Long = ThemeColors.surfaceVariant(composer)

    @JvmStatic fun primary(composer: ti1): Long = ThemeColors.primary(composer)

    @JvmStatic fun text(composer: ti1): Long = ThemeColors.primaryText

    @JvmStatic fun muted(composer: ti1): Long = ThemeColors.secondaryText

    @JvmStatic fun subtle(composer: ti1): Long = Color(0xFF9AA0A6).packed()

    private fun Color.packed(): Long = value.toLong()
}
