// Stands in for Compose's Color as a boxed value (its box class has a private constructor, so wrapped) under the name ColorValue; DEFAULT is Color.Unspecified's packed value.
package unnamed

import androidx.compose.ui.graphics.Color

open class ColorValue(@JvmField val value: Long) {
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toColor().toString()

    companion object {
        @JvmField
        val DEFAULT: Long = Color.Unspecified.value.toLong()

        /** Color.Black (an icon path's fill), White, Black and Transparent, packed. */
        @JvmField
        val defaultFill: Long = Color.Black.value.toLong()

        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** copy(alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()
    }
}
