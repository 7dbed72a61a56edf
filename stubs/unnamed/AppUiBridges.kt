// Stands in for the Compose pieces AppUi's merged statics call under invented names: material3 AlertDialog (DialogHost), foundation BasicTextField (TextFieldHelper) with its TextStyle (TextStyleConfig) and KeyboardOptions (TextFieldLayout), material3 SwipeToDismissBox (ComponentFactory, PanelState), the density of a context (ContextDensity, DensityScale, ScaleConverter, DensityLookup, DefaultDensityScale) and the border, click and composed modifiers (BorderModifier, ClickModifier, SurfaceModifier).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = when (content) {
    null -> null
    is ab0 -> content.real as @Composable () -> Unit
    else -> content as @Composable () -> Unit
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon); the
 * colours and the rest are material3's defaults. The merged call passes the title fifth, where the
 * real signature has the icon.
 */
object DialogHost {
    @JvmStatic
    fun show(
        onDismiss: lh1, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, icon: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ti1, changed: Int, mask: Int,
    ) {
        composer.compose {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = slot(confirmButton) ?: {},
                modifier = modifier ?: Modifier,
                dismissButton = slot(dismissButton),
                icon = slot(icon),
                title = slot(title),
                text = slot(text),
            )
        }
    }
}

/** TextStyle(color, fontSize, ...) with TextStyleSpec's defaults mask. */
class TextStyleConfig(tint: Long, fontSize: Long, fontWeight: Any?, styleOrFeatures: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
    TextStyleSpec(tint, fontSize, fontWeight, styleOrFeatures, letterSpacing, textAlign, lineHeight, mask)

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction); a set bit in mask (0..3) takes the default. */
open class TextFieldLayout(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 == 0) capitalizations.getOrElse(capitalization) { KeyboardCapitalization.Unspecified } else KeyboardCapitalization.Unspecified,
        autoCorrectEnabled = if (mask and 2 == 0) autoCorrect else null,
        keyboardType = if (mask and 4 == 0) keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified } else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) imeActions.getOrElse(imeAction) { ImeAction.Unspecified } else ImeAction.Unspecified,
    )

    private companion object {
        // By the library's own values (None is 0 for both capitalization and imeAction, Unspecified 0 for keyboardType).
        val capitalizations = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}

/** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, singleLine, maxLines, minLines, cursorBrush, decorationBox). */
object TextFieldHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        value: String, onValueChange: nh1, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyleSpec?, keyboard: TextFieldLayout?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: ti1, changed: Int, changed1: Int, mask: Int,
    ) {
        val brush = (cursorBrush as? tt3)?.real
        val box: (@Composable (@Composable () -> Unit) -> Unit)? = when (decorationBox) {
            is ab0 -> { inner -> decorationBox.invoke(inner, androidx.compose.runtime.currentComposer, 0) }
            null -> null
            else -> decorationBox as @Composable (@Composable () -> Unit) -> Unit
        }
        composer.compose {
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = modifier ?: Modifier,
                readOnly = readOnly,
                textStyle = textStyle?.real ?: androidx.compose.ui.text.TextStyle.Default,
                keyboardOptions = keyboard?.real ?: KeyboardOptions.Default,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else maxLines,
                minLines = if (singleLine) 1 else minLines,
                cursorBrush = brush ?: androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
                decorationBox = box ?: { it() },
            )
        }
    }
}

/** material3's SwipeToDismissBoxState, wrapped. */
@OptIn(ExperimentalMaterial3Api::class)
class PanelState(@JvmField val real: SwipeToDismissBoxState)

/** rememberSwipeToDismissBoxState() and SwipeToDismissBox under the holder name ComponentFactory. */
@OptIn(ExperimentalMaterial3Api::class)
object ComponentFactory {
    @JvmStatic
    fun rememberScrollState(composer: ti1): PanelState {
        var state: PanelState? = null
        composer.compose { state = PanelState(rememberSwipeToDismissBoxState()) }
        return state!!
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, onDismiss, content): a set bit in mask (4, 5)
     * takes the default (true); onDismiss gets the value the box settled on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderPanel(
        state: PanelState, backgroundContent: Any?, modifier: Modifier?, startToEnd: Boolean, endToStart: Boolean, gestures: Boolean,
        onDismiss: nh1?, content: Any?, composer: ti1, changed: Int, mask: Int,
    ) {
        val background = backgroundContent as? ab0
        val body = content as? ab0
        composer.compose {
            val value = state.real.currentValue
            LaunchedEffect(value) {
                if (value != SwipeToDismissBoxValue.Settled) onDismiss?.invoke(value)
            }
            SwipeToDismissBox(
                state = state.real,
                backgroundContent = { if (background != null) background.invoke(TextItem(this), androidx.compose.runtime.currentComposer, 0) },
                modifier = modifier ?: Modifier,
                enableDismissFromStartToEnd = if (mask and 8 == 0) startToEnd else true,
                enableDismissFromEndToStart = if (mask and 16 == 0) endToStart else true,
                gesturesEnabled = if (mask and 32 == 0) gestures else true,
                content = { if (body != null) body.invoke(this, androidx.compose.runtime.currentComposer, 0) },
            )
        }
    }
}

/** FontScaleConverter under the name ScaleConverter. */
interface ScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

/** A converter FontScaleConverterFactory has for a scale. */
class TableScaleConverter(@JvmField val real: FontScaleConverter) : ScaleConverter {
    override fun convertSpToDp(sp: Float) = real.convertSpToDp(sp)
    override fun convertDpToSp(dp: Float) = real.convertDpToSp(dp)
}

/** LinearFontScaleConverter: sp times the font scale. */
class DefaultDensityScale(@JvmField val fontScale: Float) : ScaleConverter {
    override fun convertSpToDp(sp: Float) = sp * fontScale
    override fun convertDpToSp(dp: Float) = dp / fontScale
}

/** FontScaleConverterFactory.forScale under the holder name DensityLookup; null where the scale needs no table. */
object DensityLookup {
    @JvmStatic
    fun lookup(fontScale: Float): ScaleConverter? = FontScaleConverterFactory.forScale(fontScale)?.let { TableScaleConverter(it) }
}

/** Density(density, fontScale) (DensityImpl). */
open class DensityScale(override val density: Float, override val fontScale: Float) : Density

/** The density of a context: sp converted with its font scale converter (DensityWithConverter). */
class ContextDensity(density: Float, fontScale: Float, @JvmField val converter: ScaleConverter) : DensityScale(density, fontScale) {
    override fun androidx.compose.ui.unit.TextUnit.toDp(): androidx.compose.ui.unit.Dp = converter.convertSpToDp(value).dp
    override fun androidx.compose.ui.unit.Dp.toSp(): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(converter.convertDpToSp(value), androidx.compose.ui.unit.TextUnitType.Sp)
}

/** Modifier.border(width, brush, shape). */
class BorderModifier(width: Float, brush: tt3, shape: Shape) :
    RealModifier(Modifier.border(width.dp, brush.real, shape))

/** Modifier.clickable(onClick). */
class ClickModifier(onClick: lh1) : RealModifier(Modifier.clickable { onClick.invoke() })

/** What a composed modifier is built from (the inspector side of Modifier.composed). */
interface SurfaceSpec

/** Modifier.composed: factory runs in composition and gives the modifier (a non-modifier result adds nothing). */
class SurfaceModifier<T>(@JvmField val spec: SurfaceSpec?, @JvmField val factory: bi1) :
    RealModifier(Modifier.composed {
        val c = androidx.compose.runtime.currentComposer
        (factory.invoke(ti1.of(c), 0) as? Modifier) ?: Modifier
    })
