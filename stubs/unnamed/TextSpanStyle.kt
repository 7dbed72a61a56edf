// Stands in for the text library's SpanStyle (final) under the name TextSpanStyle: it wraps the real style.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class TextSpanStyle(@JvmField val real: SpanStyle) {
    /**
     * SpanStyle's $default constructor: a set bit in mask leaves that argument at its default
     * (bit 0 color, 1 fontSize, 7 letterSpacing, 11 background; the nullable ones default to null).
     * fontStyle, fontSynthesis and baselineShift come as Any? so Java can call this constructor; fontWeight
     * is a FontWeight or an le1, textDecoration a TextDecoration or a TextDecorationValue.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: Any?, shadow: Shadow?, mask: Int,
    ) : this(
        SpanStyle(
            if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()),
            if (mask and 0x2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            (fontWeight as? le1)?.real ?: fontWeight as FontWeight?, fontStyle as FontStyle?, fontSynthesis as FontSynthesis?, fontFamily, fontFeatureSettings,
            if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            baselineShift as BaselineShift?, textGeometricTransform, localeList,
            if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
            (textDecoration as? TextDecorationValue)?.real ?: textDecoration as TextDecoration?, shadow,
        ),
    )

    // The span's properties as the first commit reads them by field (packed colours and units).
    @JvmField val foreground = ForegroundSpec(real.color.value.toLong())
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val letterSpacing: Long = real.letterSpacing.packedValue
    @JvmField val fontSize: Long = real.fontSize.packedValue
    @JvmField val fontWeight: le1? = real.fontWeight?.let { le1(it) }
    @JvmField val fontStyle: FontStyleValue? = real.fontStyle?.let { FontStyleValue(it.value) }
    @JvmField val fontSynthesis: FontSynthesisValue? = real.fontSynthesis?.let { FontSynthesisValue(it.value) }
    @JvmField val fontFeatures: String? = real.fontFeatureSettings
    @JvmField val baselineShift: BaselineShiftValue? = real.baselineShift?.let { BaselineShiftValue(it.multiplier) }
    @JvmField val geometricTransform: GeometricTransform? = real.textGeometricTransform?.let { GeometricTransform(it.scaleX, it.skewX) }
    @JvmField val decoration: TextDecorationValue? = real.textDecoration?.let { TextDecorationValue(it) }
    @JvmField val shadow: ShadowSpec? = real.shadow?.let { ShadowSpec(it) }
}
