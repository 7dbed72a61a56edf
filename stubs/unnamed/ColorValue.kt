// Stands in for Compose's Color as a boxed value (its box class has a private constructor, so wrapped) under the name ColorValue; DEFAULT is Color.Unspecified's packed value.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toColor().toString()

    companion object {
        @JvmField
        val DEFAULT: Long = Color.Unspecified.value.toLong()
    }
}
