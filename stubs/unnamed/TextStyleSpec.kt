// Stands in for Compose UI's TextStyle (m84) under the name TextStyleSpec: its $default constructor as the first commit calls it; real is the real TextStyle. m84 is the obfuscated name (a subclass, for its constructor and copy).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle(color, fontSize, fontWeight, fontStyle or fontFeatureSettings, letterSpacing,
 * textAlign, lineHeight) with the real constructor's defaults mask: a set bit takes the default
 * of the real parameter at that index (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
 * 6 fontFeatureSettings, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
open class TextStyleSpec(@JvmField val real: TextStyle) : AnimationSpecHolder {
    constructor(
        tint: Long, fontSize: Long, fontWeight: Any?, styleOrFeatures: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(TextStyle(
        color = if (given(mask, 0)) color(tint) else Color.Unspecified,
        fontSize = if (given(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(mask, 2)) (fontWeight as? le1)?.real else null,
        fontStyle = if (given(mask, 3)) (styleOrFeatures as? je1)?.real else null,
        fontFeatureSettings = if (given(mask, 6)) styleOrFeatures as? String else null,
        letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(mask, 15) && textAlign > 0) TextAlign.values()[textAlign - 1] else TextAlign.Unspecified,
        lineHeight = if (given(mask, 17)) textUnit(lineHeight) else TextUnit.Unspecified,
    ))

    fun toTextStyle(): TextStyle = real

    override fun equals(other: Any?) = other is TextStyleSpec && other.real == real

    override fun hashCode() = real.hashCode()
}

/** TextStyle under its obfuscated name: the same constructor; a copies with the real copy's defaults mask. */
class m84 : unnamed.TextStyle {
    constructor(real: TextStyle) : super(real)

    constructor(
        tint: Long, fontSize: Long, fontWeight: Any?, styleOrFeatures: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : super(tint, fontSize, fontWeight, styleOrFeatures, letterSpacing, textAlign, lineHeight, mask)

    companion object {
        /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight); a set bit (0, 1, 2, 3, 7, 17) keeps the style's own value. */
        @JvmStatic
        fun a(style: TextStyleSpec, tint: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, mask: Int): m84 {
            val s = style.real
            return m84(s.copy(
                color = if (given(mask, 0)) color(tint) else s.color,
                fontSize = if (given(mask, 1)) textUnit(fontSize) else s.fontSize,
                fontWeight = if (given(mask, 2)) (fontWeight as? le1)?.real else s.fontWeight,
                fontStyle = if (given(mask, 3)) (fontStyle as? je1)?.real else s.fontStyle,
                letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else s.letterSpacing,
                lineHeight = if (given(mask, 17)) textUnit(lineHeight) else s.lineHeight,
            ))
        }
    }
}

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0
