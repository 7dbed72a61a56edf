// Stands in for material3 Button / TextButton / IconButton / ButtonDefaults.buttonColors (lt4.e, lt4.t, p93.h, iy.a) and ButtonColors (hy), and for foundation / ui modifiers the Java holders can't reach by name (size(w, h), shadow, scroll state): Kotlin bridges the obfuscated holders hand on to.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours; real is the real one. */
class hy(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) : unnamed.ButtonColors {
    val real: ButtonColors get() = ButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) = hy(
        if (color(container).isSpecified) container else containerColor,
        if (color(content).isSpecified) content else contentColor,
        if (color(disabledContainer).isSpecified) disabledContainer else disabledContainerColor,
        if (color(disabledContent).isSpecified) disabledContent else disabledContentColor,
    )
}

/** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent); a set bit in mask takes the real default. */
@Composable
fun ButtonColorsBridge(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): hy {
    val d = ButtonDefaults.buttonColors()
    return hy(
        if (mask and 1 == 0) container else d.containerColor.value.toLong(),
        if (mask and 2 == 0) content else d.contentColor.value.toLong(),
        if (mask and 4 == 0) disabledContainer else d.disabledContainerColor.value.toLong(),
        if (mask and 8 == 0) disabledContent else d.disabledContentColor.value.toLong(),
    )
}

private fun Modifier?.given(mask: Int, bit: Int): Modifier = if (mask and (1 shl bit) == 0 && this != null) this else Modifier

/** Button(onClick, modifier, enabled, shape, colors, content); mask is the real Button's defaults mask (1 modifier, 2 enabled, 3 shape, 4 colors; elevation, border, contentPadding and interactionSource are always the defaults here). */
@Composable
fun ButtonBridge(onClick: lh1, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: hy?, content: @Composable RowScope.() -> Unit, mask: Int) {
    Button(
        onClick = { onClick.invoke() },
        modifier = modifier.given(mask, 1),
        enabled = if (mask and 4 == 0) enabled else true,
        shape = if (mask and 8 == 0 && shape != null) shape else ButtonDefaults.shape,
        colors = if (mask and 16 == 0 && colors != null) colors.real else ButtonDefaults.buttonColors(),
        content = content,
    )
}

/** TextButton(onClick, modifier, enabled, shape, colors, content), with the real TextButton's defaults mask. */
@Composable
fun TextButtonBridge(onClick: lh1, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: hy?, content: @Composable RowScope.() -> Unit, mask: Int) {
    TextButton(
        onClick = { onClick.invoke() },
        modifier = modifier.given(mask, 1),
        enabled = if (mask and 4 == 0) enabled else true,
        shape = if (mask and 8 == 0 && shape != null) shape else ButtonDefaults.textShape,
        colors = if (mask and 16 == 0 && colors != null) colors.real else ButtonDefaults.textButtonColors(),
        content = content,
    )
}

/** IconButton(onClick, modifier, enabled, content), with the real IconButton's defaults mask (colors and interactionSource are always the defaults here). */
@Composable
fun IconButtonBridge(onClick: lh1, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit, mask: Int) {
    IconButton(
        onClick = { onClick.invoke() },
        modifier = modifier.given(mask, 1),
        enabled = if (mask and 4 == 0) enabled else true,
        colors = IconButtonDefaults.iconButtonColors(),
        content = content,
    )
}

/** rememberScrollState(). */
@Composable
fun rememberScroll(): jj3 {
    val state = rememberScrollState()
    return jj3(state)
}

/** ScrollState. */
class jj3(@JvmField val real: ScrollState) {
    /** The scroll state's interaction source (the one its scrollable reports to). */
    @JvmField
    val e: androidx.compose.foundation.interaction.MutableInteractionSource =
        real.interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource

    companion object {
        /** ScrollState.Saver for the wrapper: the scroll position. */
        @JvmField
        val k: androidx.compose.runtime.saveable.Saver<jj3, Int> =
            androidx.compose.runtime.saveable.Saver(save = { it.real.value }, restore = { jj3(ScrollState(it)) })
    }
}

/** size(width, height). */
fun sizeOf(modifier: dh2, width: Float, height: Float): dh2 = modifier.with(Modifier.size(width.dp, height.dp))

/** shadow(elevation, shape, clip, ambientColor, spotColor); a set bit in mask (0 elevation, 1 shape, 2 clip, 3 ambient, 4 spot) takes the real default. */
fun shadowOf(modifier: dh2, elevation: Float, shape: Shape, ambient: Long, spot: Long, mask: Int): dh2 {
    val e = if (mask and 1 != 0) 0f else elevation
    return modifier.with(Modifier.shadow(e.dp, shape, e > 0f,
        if (mask and 8 != 0) DefaultShadowColor else color(ambient), if (mask and 16 != 0) DefaultShadowColor else color(spot)))
}

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): jf3 =
    jf3(androidx.compose.foundation.shape.RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
