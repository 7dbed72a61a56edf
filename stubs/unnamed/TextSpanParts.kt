// Stands in for the text library's pieces the first commit reads by field (FontStyle, FontSynthesis, BaselineShift, TextGeometricTransform, TextDecoration, Shadow, the span's colour, AnnotatedString and its Builder and Range, ClipEntry, the clipboard's span encoder, Color and TextUnit equality), each carrying the real value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.ClipData
import android.os.Parcel
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** TextAlign(value). */
class TextAlignment(value: Int) : l44(value)

/** FontSynthesis(value): 0 None, 1 Weight, 2 Style, 65535 All. */
class FontSynthesisValue(@JvmField val value: Int)

/** BaselineShift(multiplier). */
class BaselineShiftValue(@JvmField val multiplier: Float)

/** TextGeometricTransform(scaleX, skewX). */
class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)

/** TextDecoration: mask 0 None, 1 Underline, 2 LineThrough; real the real decoration. */
class TextDecorationValue(@JvmField val real: TextDecoration) {
    @JvmField val mask: Int = real.mask

    companion object {
        @JvmField val lineThrough: TextDecoration = TextDecoration.LineThrough
        @JvmField val underline: TextDecoration = TextDecoration.Underline
    }
}

/** Shadow(color, offset, blurRadius), colour and offset packed; real the real shadow. */
class ShadowSpec(@JvmField val real: Shadow) {
    @JvmField val color: Long = real.color.value.toLong()
    @JvmField val offset: Long = real.offset.packedValue
    @JvmField val blurRadius: Float = real.blurRadius
}

/** A span's foreground (TextForegroundStyle): its colour, packed. */
class ForegroundSpec(private val packed: Long) {
    fun color(): Long = packed
}

/** AnnotatedString: text and its span styles as StyledRange items; real the real string. */
class StyledText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
    @JvmField val spans: List<StyledRange>? = real.spanStyles.map { StyledRange(TextSpanStyle(it.item), it.start, it.end) }.ifEmpty { null }
}

/** AnnotatedString.Range(item, start, end). */
class StyledRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

/** AnnotatedString.Builder: append, pushStyle (returns the index pop takes), pop, toStyledText. */
class StyledTextBuilder {
    private val real = AnnotatedString.Builder()

    fun append(text: String) = real.append(text)

    fun pushStyle(style: TextSpanStyle): Int = real.pushStyle(style.real)

    fun pop(index: Int) = real.pop(index)

    fun toStyledText() = StyledText(real.toAnnotatedString())

    // The names the home screen's lesson rows call: e pushStyle, c append, d pop, f toStyledText.
    fun e(style: TextSpanStyle): Int = pushStyle(style)

    fun c(text: String) = append(text)

    fun d(index: Int) = pop(index)

    fun f() = toStyledText()
}

/** ClipEntry(clipData). */
class ClipboardEntry(@JvmField val clipData: ClipData) {
    val real: ClipEntry get() = ClipEntry(clipData)
}

/** Color equality on packed values. */
object ColorMath {
    @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}

/** TextUnit equality on packed values, and TextUnit.Unspecified packed. */
object TextUnitMath {
    @JvmField val unspecified: Long = TextUnit.Unspecified.packedValue

    @JvmStatic fun unitEquals(first: Long, second: Long): Boolean = first == second
}

/**
 * The clipboard's span encoder (EncodeHelper): writes into parcel. encodeUnit writes the unit's
 * type (0 unspecified, 1 sp, 2 em) as a byte and, when specified, its value.
 */
class ParcelEncoder(kind: Byte, marker: Char) {
    @JvmField var parcel: Any? = null

    private val out: Parcel get() = parcel as Parcel

    fun writeByte(value: Byte) = out.writeByte(value)

    fun writeFloat(value: Float) = out.writeFloat(value)

    fun encodeUnit(packed: Long) {
        val unit = TextUnit(packed)
        val type = when (unit.type) {
            TextUnitType.Sp -> 1
            TextUnitType.Em -> 2
            else -> 0
        }
        writeByte(type.toByte())
        if (type != 0) writeFloat(unit.value)
    }
}
