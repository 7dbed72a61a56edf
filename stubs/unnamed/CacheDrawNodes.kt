// Stands in for Compose UI's cache-draw machinery under the first commit's names: DrawingNode (DrawModifierNode), DrawScopeNode (BuildDrawCacheParams), DensityNode (ObserverModifierNode), NodeDrawScope (ContentDrawScope), DrawCache (CacheDrawScope: owner its params, drawResult), DrawHandle (DrawResult: block), DrawAction (the build lambda, classId 16), and the lookups a node makes of its layout node and coordinator.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize

/** A DrawModifierNode: the real draw hands on to draw(NodeDrawScope); onRemembered is onMeasureResultChanged. */
interface DrawingNode : DrawModifierNode {
    fun draw(scope: NodeDrawScope)

    fun onRemembered() {}

    override fun ContentDrawScope.draw() = draw(NodeDrawScope(this))

    override fun onMeasureResultChanged() = onRemembered()
}

/** BuildDrawCacheParams with the size as a packed long. */
interface DrawScopeNode : BuildDrawCacheParams {
    fun getSize(): Long

    override val size: Size get() = Size(getSize())
}

/** An ObserverModifierNode: onAbandoned is onObservedReadsChanged, onRelease onDensityChange and onLayoutDirectionChange. */
interface DensityNode : ObserverModifierNode {
    fun onAbandoned() {}

    fun onRelease() {}

    override fun onObservedReadsChanged() = onAbandoned()

    override fun onDensityChange() = onRelease()

    override fun onLayoutDirectionChange() = onRelease()
}

/** A ContentDrawScope. */
class NodeDrawScope(@JvmField val real: ContentDrawScope) : ContentDrawScope by real

/** A CacheDrawScope: owner the node whose params it builds for, drawResult what the build set. */
class DrawCache {
    @JvmField var owner: BuildDrawCacheParams? = null
    @JvmField var drawResult: DrawHandle? = null
}

/** A DrawResult: block draws into the content draw scope. */
class DrawHandle(@JvmField val block: nh1)

/** The R8-merged build lambda; classId 16 runs a CacheDrawNode's onDraw on its cache. */
class DrawAction(private val node: Any, private val cache: Any, private val classId: Byte) : wy1(0), lh1 {
    override fun invoke(): Any? {
        (node as CacheDrawNode).onDraw.invoke(cache)
        return kotlin.Unit
    }
}

/** A LayoutNode as a node reads it: density and layoutDirection. */
class LayoutNodeRef(@JvmField val density: Density, @JvmField val layoutDirection: LayoutDirection) {
    /** The layout state the first commit's scheduling code sets (NodeState). */
    @JvmField var state: Any? = null

    fun setState(value: Any?) {
        state = value
    }
}

/** A NodeCoordinator as a node reads it: size the packed IntSize. */
class CoordinatorRef(@JvmField val size: Long)

fun layoutNodeOf(node: DelegatableNode) = LayoutNodeRef(node.requireDensity(), node.requireLayoutDirection())

fun coordinatorOf(node: DelegatableNode, kind: Int) = CoordinatorRef(node.requireLayoutCoordinates().size.packedValue)

fun intSizeToSize(packed: Long): Long = IntSize(packed).toSize().packedValue

object NodeInvalidator {
    @JvmStatic fun invalidate(node: DrawModifierNode) = node.invalidateDraw()
}

object DrawRunner {
    @JvmStatic fun <T> execute(node: T, block: lh1) where T : Modifier.Node, T : ObserverModifierNode = node.observeReads { block.invoke() }
}
