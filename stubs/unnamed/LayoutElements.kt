// Stands in for foundation-layout's size elements under the first commit's names (LayoutModifiersKt): FillNode (of FillModifier.java, FillElement), WrapModifier (WrapContentElement), PaddingModifier (SizeElement: size/width/height/sizeIn, whatever its name), SizeInModifier (UnspecifiedConstraintsElement), AlignmentHolder (the merged alignment-callback lambda); their nodes are ch2 + sz1.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class FillNode(@JvmField var direction: Direction, @JvmField var fraction: Float) : ch2(), sz1 {
    override fun e(scope: yb2, measurable: rb2, constraints: Long): xb2 {
        val c = Constraints(constraints)
        var minWidth = c.minWidth
        var maxWidth = c.maxWidth
        if (c.hasBoundedWidth && direction != Direction.Vertical) {
            minWidth = (c.maxWidth * fraction).roundToInt().coerceIn(c.minWidth, c.maxWidth)
            maxWidth = minWidth
        }
        var minHeight = c.minHeight
        var maxHeight = c.maxHeight
        if (c.hasBoundedHeight && direction != Direction.Horizontal) {
            minHeight = (c.maxHeight * fraction).roundToInt().coerceIn(c.minHeight, c.maxHeight)
            maxHeight = minHeight
        }
        val placeable = measurable.real.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))
        return xb2(scope.real.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) })
    }
}

/** WrapContentElement: alignmentCallback (IntSize, LayoutDirection) -> IntOffset places the content; align is its key. */
class WrapModifier(
    @JvmField val direction: Direction,
    @JvmField val unbounded: Boolean,
    @JvmField val alignmentCallback: bi1,
    @JvmField val align: Any,
) : ih2() {
    override fun g(): ch2 = WrapNode(direction, unbounded, alignmentCallback)

    override fun h(node: ch2) {
        node as WrapNode
        node.direction = direction
        node.unbounded = unbounded
        node.alignmentCallback = alignmentCallback
    }

    override fun equals(other: Any?) =
        other is WrapModifier && direction == other.direction && unbounded == other.unbounded && align == other.align

    override fun hashCode() = (direction.hashCode() * 31 + unbounded.hashCode()) * 31 + align.hashCode()
}

class WrapNode(@JvmField var direction: Direction, @JvmField var unbounded: Boolean, @JvmField var alignmentCallback: bi1) : ch2(), sz1 {
    override fun e(scope: yb2, measurable: rb2, constraints: Long): xb2 {
        val c = Constraints(constraints)
        val wrapped = Constraints(
            minWidth = if (direction != Direction.Vertical) 0 else c.minWidth,
            minHeight = if (direction != Direction.Horizontal) 0 else c.minHeight,
            maxWidth = if (direction != Direction.Vertical && unbounded) Constraints.Infinity else c.maxWidth,
            maxHeight = if (direction != Direction.Horizontal && unbounded) Constraints.Infinity else c.maxHeight,
        )
        val placeable = measurable.real.measure(wrapped)
        val width = placeable.width.coerceIn(c.minWidth, c.maxWidth)
        val height = placeable.height.coerceIn(c.minHeight, c.maxHeight)
        val real: MeasureScope = scope.real
        return xb2(real.layout(width, height) {
            val position = alignmentCallback.invoke(IntSize(width - placeable.width, height - placeable.height), real.layoutDirection) as IntOffset
            placeable.place(position)
        })
    }
}

/**
 * SizeElement (the first commit calls it PaddingModifier): min/max width and height in dp, NaN
 * unspecified. The int constructor is the $default one: mask bits 1, 2, 4, 8 leave minWidth,
 * minHeight, maxWidth, maxHeight unspecified; enforceIncoming is then true.
 */
open class PaddingModifier(
    @JvmField val minWidth: Float,
    @JvmField val minHeight: Float,
    @JvmField val maxWidth: Float,
    @JvmField val maxHeight: Float,
    @JvmField val enforceIncoming: Boolean,
) : ih2() {
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) : this(
        if (mask and 1 != 0) Float.NaN else minWidth,
        if (mask and 2 != 0) Float.NaN else minHeight,
        if (mask and 4 != 0) Float.NaN else maxWidth,
        if (mask and 8 != 0) Float.NaN else maxHeight,
        true,
    )

    override fun g(): ch2 = SizeNode(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming)

    override fun h(node: ch2) {
        node as SizeNode
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
    }

    override fun equals(other: Any?) =
        other is PaddingModifier && Dp(minWidth) == Dp(other.minWidth) && Dp(minHeight) == Dp(other.minHeight) &&
            Dp(maxWidth) == Dp(other.maxWidth) && Dp(maxHeight) == Dp(other.maxHeight) && enforceIncoming == other.enforceIncoming

    override fun hashCode() =
        (((minWidth.hashCode() * 31 + minHeight.hashCode()) * 31 + maxWidth.hashCode()) * 31 + maxHeight.hashCode()) * 31 + enforceIncoming.hashCode()
}

/**
 * Overrides no intrinsic measurements, unlike foundation-layout's SizeNode, whose intrinsic width
 * and height answers are fixed or bounded by its target constraints.
 */
class SizeNode(
    @JvmField var minWidth: Float,
    @JvmField var minHeight: Float,
    @JvmField var maxWidth: Float,
    @JvmField var maxHeight: Float,
    @JvmField var enforceIncoming: Boolean,
) : ch2(), sz1 {
    private fun MeasureScope.targetConstraints(): Constraints {
        val maxW = if (!maxWidth.isNaN()) maxWidth.dp.roundToPx().coerceAtLeast(0) else Constraints.Infinity
        val maxH = if (!maxHeight.isNaN()) maxHeight.dp.roundToPx().coerceAtLeast(0) else Constraints.Infinity
        val minW = if (!minWidth.isNaN()) minWidth.dp.roundToPx().coerceAtMost(maxW).coerceAtLeast(0).let { if (it != Constraints.Infinity) it else 0 } else 0
        val minH = if (!minHeight.isNaN()) minHeight.dp.roundToPx().coerceAtMost(maxH).coerceAtLeast(0).let { if (it != Constraints.Infinity) it else 0 } else 0
        return Constraints(minWidth = minW, minHeight = minH, maxWidth = maxW, maxHeight = maxH)
    }

    override fun e(scope: yb2, measurable: rb2, constraints: Long): xb2 {
        val c = Constraints(constraints)
        val real: MeasureScope = scope.real
        val target = real.targetConstraints()
        val wrapped = if (enforceIncoming) {
            c.constrain(target)
        } else {
            val resolvedMinWidth = if (!minWidth.isNaN()) target.minWidth else c.minWidth.coerceAtMost(target.maxWidth)
            val resolvedMaxWidth = if (!maxWidth.isNaN()) target.maxWidth else c.maxWidth.coerceAtLeast(target.minWidth)
            val resolvedMinHeight = if (!minHeight.isNaN()) target.minHeight else c.minHeight.coerceAtMost(target.maxHeight)
            val resolvedMaxHeight = if (!maxHeight.isNaN()) target.maxHeight else c.maxHeight.coerceAtLeast(target.minHeight)
            Constraints(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight)
        }
        val placeable = measurable.real.measure(wrapped)
        return xb2(real.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) })
    }
}

/** UnspecifiedConstraintsElement (defaultMinSize): minWidth / minHeight in dp, NaN unspecified. */
class SizeInModifier(@JvmField val minWidth: Float, @JvmField val minHeight: Float) : ih2() {
    override fun g(): ch2 = SizeInNode(minWidth, minHeight)

    override fun h(node: ch2) {
        node as SizeInNode
        node.minWidth = minWidth
        node.minHeight = minHeight
    }

    override fun equals(other: Any?) = other is SizeInModifier && Dp(minWidth) == Dp(other.minWidth) && Dp(minHeight) == Dp(other.minHeight)

    override fun hashCode() = minWidth.hashCode() * 31 + minHeight.hashCode()
}

/**
 * Overrides no intrinsic measurements, unlike foundation-layout's UnspecifiedConstraintsNode,
 * which raises the child's intrinsic sizes to minWidth and minHeight when they are specified.
 */
class SizeInNode(@JvmField var minWidth: Float, @JvmField var minHeight: Float) : ch2(), sz1 {
    override fun e(scope: yb2, measurable: rb2, constraints: Long): xb2 {
        val c = Constraints(constraints)
        val real: MeasureScope = scope.real
        val wrapped = with(real) {
            Constraints(
                if (!minWidth.isNaN() && c.minWidth == 0) minWidth.dp.roundToPx().coerceAtMost(c.maxWidth).coerceAtLeast(0) else c.minWidth,
                c.maxWidth,
                if (!minHeight.isNaN() && c.minHeight == 0) minHeight.dp.roundToPx().coerceAtMost(c.maxHeight).coerceAtLeast(0) else c.minHeight,
                c.maxHeight,
            )
        }
        val placeable = measurable.real.measure(wrapped)
        return xb2(real.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) })
    }
}

/**
 * The R8-merged lambda class: kinds 13, 14, 15 are WrapModifier's alignment callbacks
 * (size, layoutDirection) -> IntOffset for a horizontal, vertical and two-dimensional alignment;
 * kinds 4 and 5 are the composable (composer, changed) icon and label of an options-menu entry.
 */
class AlignmentHolder(@JvmField val value: Any?, @JvmField val kind: Byte) : wy1(2), bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        if (kind.toInt() == 4 || kind.toInt() == 5) return menuEntryPart(first as ti1, second as Int)
        val size = first as IntSize
        val layoutDirection = second as LayoutDirection
        return when (kind.toInt()) {
            13 -> IntOffset((value as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
            14 -> IntOffset(0, (value as Alignment.Vertical).align(0, size.height))
            else -> (value as Alignment).align(IntSize.Zero, size, layoutDirection)
        }
    }

    private fun menuEntryPart(composer: ti1, changed: Int): Any {
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            if (kind.toInt() == 4) MenuOption.drawIcon(value as np1, composer) else MenuOption.drawLabel(value as MenuOption, composer)
        } else {
            composer.U()
        }
        return hg4.a
    }

    override fun invoke(first: Any?, second: Any?): Any? = g(first, second)
}
