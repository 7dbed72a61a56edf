// Stands in for foundation's AbstractClickableNode (internal to the library) under the name PressableNode, as the first commit's copy of ClickableNode (GestureRecognizer) extends it: the real pointer and indirect pointer events handed on as TouchEvent / InputEvent with the pass as EventPass, hover and press interactions on the interaction source (InteractionChannel), the indication (IndicationProvider), the gesture node (IndirectInputNode), click semantics (SemanticsRole), and the pieces the copy reads: InputChange / TouchChange, InputChecks, PressDetection, HoverStart / HoverEnd.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package unnamed

import androidx.compose.foundation.GestureConnection
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.gestureNode
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.indirect.IndirectPointerEvent
import androidx.compose.ui.input.indirect.IndirectPointerInputChange
import androidx.compose.ui.input.indirect.IndirectPointerInputModifierNode
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.input.pointer.PointerEventPass as RealPass

abstract class PressableNode(
    @JvmField var interactions: InteractionChannel?,
    @JvmField var indication: IndicationProvider?,
    @JvmField var useLocalIndication: Boolean,
    @JvmField var enabled: Boolean,
    @JvmField var onClickLabel: String?,
    @JvmField var role: SemanticsRole?,
    @JvmField var onClick: lh1,
) : DelegatingNode(), PointerInputModifierNode, IndirectPointerInputModifierNode, SemanticsModifierNode,
    CompositionLocalConsumerModifierNode, GestureConnection {
    /** "idle", "waiting" (pressed) or "recognized" (clicked), as the subclass sets it. */
    @JvmField var gestureState: String = "idle"
    @JvmField var hoverInteraction: HoverStart? = null
    @JvmField var indirectNode: IndirectInputNode? = null
    private var indicationNode: DelegatableNode? = null
    private var press: PressInteraction.Press? = null
    private var indirectPress: PressInteraction.Press? = null
    private var size: IntSize = IntSize.Zero

    /** PointerEventPass as the subclass compares it. */
    enum class EventPass {
        Initial, Main, Final;

        companion object {
            @JvmStatic
            fun of(pass: RealPass): EventPass = valueOf(pass.name)
        }
    }

    abstract fun onIndirectEvent(down: InputEvent, pass: EventPass)

    abstract fun onIndirectCancel()

    abstract fun onPointerCancel()

    /** Hover enter and exit while enabled, in the Main pass. */
    open fun onPointerEvent(pointerEvent: TouchEvent, pass: EventPass, bounds: Long) {
        prepareIndirectInput()
        if (enabled && pass == EventPass.Main) {
            when (pointerEvent.real.type) {
                PointerEventType.Enter -> if (hoverInteraction == null) {
                    val hover = HoverStart()
                    interactions?.emit(hover)
                    hoverInteraction = hover
                }
                PointerEventType.Exit -> hoverInteraction?.let {
                    interactions?.emit(HoverEnd(it))
                    hoverInteraction = null
                }
            }
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: RealPass, bounds: IntSize) {
        size = bounds
        onPointerEvent(TouchEvent(pointerEvent), EventPass.of(pass), bounds.packedValue)
    }

    override fun onCancelPointerInput() = onPointerCancel()

    override fun onIndirectPointerEvent(event: IndirectPointerEvent, pass: RealPass) {
        val data = InputEvent(event)
        onIndirectEvent(data, EventPass.of(pass))
        data.changes.forEach { it.commit() }
    }

    override fun onCancelIndirectPointerInput() = onIndirectCancel()

    /** The interaction source and indication, created once they are needed (initializeIndicationAndInteractionSourceIfNeeded). */
    fun prepareIndirectInput() {
        val factory = indication?.real
            ?: (if (useLocalIndication) currentValueOf(LocalIndication) as? IndicationNodeFactory else null)
            ?: return
        if (indicationNode != null) return
        val source = interactions ?: InteractionChannel(MutableInteractionSource()).also { interactions = it }
        indicationNode = delegate(factory.create(source.real))
    }

    fun attachDelegate(node: DelegatableNode) {
        delegate(node)
    }

    fun onIndirectPress(change: InputChange) = startPress(size.center.let { Offset(it.x.toFloat(), it.y.toFloat()) }, true)

    fun onPointerPress(change: TouchChange) = startPress(Offset(change.position), false)

    private fun startPress(position: Offset, indirect: Boolean) {
        val source = interactions ?: return
        val started = PressInteraction.Press(position)
        source.emit(started)
        if (indirect) indirectPress = started else press = started
    }

    private fun takePress(indirect: Boolean): PressInteraction.Press? =
        if (indirect) indirectPress.also { indirectPress = null } else press.also { press = null }

    fun onPressReleased(position: Long, indirect: Boolean) {
        takePress(indirect)?.let { interactions?.emit(PressInteraction.Release(it)) }
    }

    fun onPressCanceled(indirect: Boolean) {
        takePress(indirect)?.let { interactions?.emit(PressInteraction.Cancel(it)) }
    }

    fun performClick() {
        onClick.invoke()
    }

    /** getExtendedTouchPadding: how far each side reaches out to the minimum touch target size, packed as a Size. */
    fun extendedTouchArea(bounds: Long): Long {
        val density = requireDensity().density
        val minimum = currentValueOf(LocalViewConfiguration).minimumTouchTargetSize
        val width = (bounds shr 32).toInt()
        val height = bounds.toInt()
        return Size(
            maxOf(0f, minimum.width.value * density - width) / 2f,
            maxOf(0f, minimum.height.value * density - height) / 2f,
        ).packedValue
    }

    override val shouldMergeDescendantSemantics: Boolean
        get() = true

    override fun SemanticsPropertyReceiver.applySemantics() {
        this@PressableNode.role?.let { role = it.role }
        onClick(label = onClickLabel) {
            performClick()
            true
        }
        if (!enabled) disabled()
    }

    override fun onDetach() {
        onPressCanceled(true)
        onPressCanceled(false)
        hoverInteraction?.let { interactions?.emit(HoverEnd(it)) }
        hoverInteraction = null
        indicationNode = null
        indirectNode = null
    }
}

/** A MutableInteractionSource: emit hands an interaction (HoverStart / HoverEnd read through) on without suspending. */
class InteractionChannel(@JvmField val real: MutableInteractionSource) {
    fun emit(interaction: Any): Boolean = real.tryEmit(
        when (interaction) {
            is HoverStart -> interaction.real
            is HoverEnd -> interaction.real
            else -> interaction as androidx.compose.foundation.interaction.Interaction
        }
    )
}

/** An IndicationNodeFactory (the ripple or other indication drawn for the interactions). */
class IndicationProvider(@JvmField val real: IndicationNodeFactory)

/** A semantics Role. */
class SemanticsRole(val role: Role)

/** HoverInteraction.Enter. */
class HoverStart {
    @JvmField val real = HoverInteraction.Enter()
}

/** HoverInteraction.Exit of an enter. */
class HoverEnd(start: HoverStart) {
    @JvmField val real = HoverInteraction.Exit(start.real)
}

/** The gesture coordination node a clickable delegates to (gestureNode(connection)). */
class IndirectInputNode(owner: PressableNode) : DelegatingNode() {
    init {
        delegate(gestureNode(owner))
    }
}

/** An IndirectPointerEvent: its changes, as snapshots whose consumed flag is written back after the handler. */
class InputEvent(@JvmField val real: IndirectPointerEvent) {
    @JvmField val changes: java.util.ArrayList<InputChange> = real.changes.mapTo(java.util.ArrayList()) { InputChange(it) }
}

/** An IndirectPointerInputChange as the handler reads and marks it. */
class InputChange(@JvmField val real: IndirectPointerInputChange) {
    @JvmField var consumed: Boolean = real.isConsumed
    @JvmField val previouslyPressed: Boolean = real.previousPressed
    @JvmField val pressed: Boolean = real.pressed
    @JvmField val position: Long = real.position.packedValue

    /** Consumes the real change when the handler marked this one consumed. */
    fun commit() {
        if (consumed && !real.isConsumed) real.consume()
    }
}

/** A PointerEvent: its changes. */
class TouchEvent(@JvmField val real: PointerEvent) {
    @JvmField val changes: List<TouchChange> = real.changes.map { TouchChange(it) }
}

/** A PointerInputChange: position packed, consumed state handed on. */
class TouchChange(@JvmField val real: PointerInputChange) {
    @JvmField val position: Long = real.position.packedValue

    fun isConsumed(): Boolean = real.isConsumed

    fun consume() = real.consume()
}

object InputChecks {
    /** changedToDown: not consumed, up before and down now. */
    @JvmStatic
    fun isNewPress(change: InputChange): Boolean = !change.consumed && !change.previouslyPressed && change.pressed
}

object PressDetection {
    /** isChangedToDown: every change went down (unconsumed when asked), a mouse only with its primary button. */
    @JvmStatic
    fun isFirstPress(event: TouchEvent, requireUnconsumed: Boolean): Boolean {
        val real = event.real
        if (real.changes.firstOrNull()?.type == PointerType.Mouse && !real.buttons.isPrimaryPressed) return false
        return real.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
    }
}

/** A ViewConfiguration read as ViewSettings. */
class ViewSettingsOf(real: ViewConfiguration) : ViewSettings, ViewConfiguration by real
