package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's colours: one plain light palette. Kotlin screens read them as Compose colours; the
 * Java screens read packed longs (fields) or call the getters that take the composer.
 */
object ThemeColors : TextStyleType {
    val primary = Color(0xFF1F5FA8)
    val textPrimary = Color(0xFF1C1B1F)
    val textSecondary = Color(0xFF5F6368)
    private val success = Color(0xFF2E7D32)
    private val warning = Color(0xFFB26A00)
    private val error = Color(0xFFC62828)

    /** The palette itself, as the Java screens take it before reading a colour through the composer. */
    @JvmField val palette: ThemeColors = this

    @JvmField val primaryText: Long = textPrimary.packed()
    @JvmField val secondaryText: Long = textSecondary.packed()
    @JvmField val successColor: Long = success.packed()
    @JvmField val warningColor: Long = warning.packed()
    @JvmField val errorColor: Long = error.packed()
    @JvmField val examIconTint: Long = Color(0xFF6A3FA0).packed()
    @JvmField val greetingIconTint: Long = Color(0xFFE07B00).packed()

    @JvmStatic fun primaryColor(composer: ti1): Long = primary.packed()

    @JvmStatic fun mutedColor(composer: ti1): Long = textSecondary.packed()

    // The colours the answer feedback and the results list read.
    @JvmField val theme: ThemeColors = this
    @JvmField val CORRECT_COLOR: Long = success.packed()
    @JvmField val WRONG_COLOR: Long = error.packed()
    @JvmField val highlight: Long = warning.packed()
    @JvmField val tertiary: Long = Color(0xFF6A3FA0).packed()

    @JvmStatic fun primary(composer: ti1): Long = primary.packed()

    @JvmStatic fun secondaryText(composer: ti1): Long = textSecondary.packed()

    @JvmStatic fun iconTint(composer: ti1): Long = textSecondary.packed()

    @JvmStatic fun surfaceVariant(composer: ti1): Long = Color(0xFFF1F3F6).packed()

    @JvmStatic fun outline(composer: ti1): Long = Color(0xFFDADCE0).packed()

    private fun Color.packed(): Long = value.toLong()
}
