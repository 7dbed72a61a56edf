// Stands in for material3 Text and Icon (the composables q74.b and oo1.a call), text units (eo3.t sp), FontWeight (le1), FontStyle (je1), TextAlign (l44) and Color helpers (f80) under their obfuscated names; each hands on to the real one.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** FontWeight: k Normal, l Medium, m SemiBold, n Bold, o ExtraBold. */
class le1(val real: FontWeight) : FontFamily, FontWeights, FontWeightValue, WeightPreset, FontStyles, Weight {
    /** The weight, 1 to 1000. */
    @JvmField val weight: Int = real.weight

    companion object {
        @JvmField val k = le1(FontWeight.Normal)
        @JvmField val l = le1(FontWeight.Medium)
        @JvmField val m = le1(FontWeight.SemiBold)
        @JvmField val n = le1(FontWeight.Bold)
        @JvmField val o = le1(FontWeight.ExtraBold)

        /** The weights of a correction row (TextRowComposable): the text as written, then the corrected text. */
        @JvmField val primaryWeight = k
        @JvmField val secondaryWeight = m
    }
}

/** FontStyle(value): 0 Normal, 1 Italic. */
open class je1(val value: Int) {
    val real get() = FontStyle(value)

    /** The style value, as the span code reads it. */
    @JvmField val a: Int = value
}

/** TextAlign(value). */
open class l44(val value: Int) {
    val real get() = TextAlign.values()[value - 1]
}

/** A TextUnit from its packed long: the unit type in the high word (1 sp, 2 em), the float bits in the low word. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun packSp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

fun color(value: Long) = Color(value.toULong())

/** A colour boxed as a value (a is its packed long, as a word's article tag reads it); the statics are Color helpers. */
class f80(@JvmField val a: Long) {
    companion object {
        /** Color.Black and Color.White as packed longs. */
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()

        /** copy(alpha). */
        @JvmStatic fun b(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()
    }
}

/** Text(String) with the arguments the app passes; a set bit in mask (the real function's defaults mask) takes the real default. */
@Composable
fun TextBridge(
    text: String, modifier: dh2?, color: Long, fontSize: Long, fontStyle: je1?, fontWeight: le1?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: l44?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle?, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) color(color) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontStyle = if (given(5)) fontStyle?.real else null,
        fontWeight = if (given(6)) fontWeight?.real else null,
        letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (given(9)) textDecoration else null,
        textAlign = if (given(10)) textAlign?.real else null,
        lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(12)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[overflow - 1] else TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        style = if (given(17) && style != null) style else LocalTextStyle.current,
    )
}

@Composable
fun IconBridge(icon: VectorIcon, description: String?, modifier: dh2?, tint: Long, mask: Int) {
    Icon(
        imageVector = Vectors.real(icon),
        contentDescription = description,
        modifier = if (mask and 4 == 0 && modifier != null) modifier else Modifier,
        tint = if (mask and 8 == 0) color(tint) else LocalContentColor.current,
    )
}

/** Runs a composable block on the composer a ti1 wraps. */
@Suppress("UNCHECKED_CAST")
internal fun ti1.compose(block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(c, 0)
    sync()
}
