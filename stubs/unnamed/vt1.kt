// Stands in for foundation's interaction types under their obfuscated names: vt1 Interaction; lm1/mm1 HoverInteraction Enter/Exit; zc1/ad1 FocusInteraction Focus/Unfocus; t63 PressInteraction, r63/s63/q63 its Press/Release/Cancel; cw0/dw0/bw0 DragInteraction Start/Stop/Cancel. a is the interaction an end names (or a press's packed position).
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias vt1 = Interaction
typealias lm1 = HoverInteraction.Enter
typealias mm1 = HoverInteraction.Exit
typealias zc1 = FocusInteraction.Focus
typealias ad1 = FocusInteraction.Unfocus
typealias t63 = PressInteraction
typealias r63 = PressInteraction.Press
typealias s63 = PressInteraction.Release
typealias q63 = PressInteraction.Cancel
typealias cw0 = DragInteraction.Start
typealias dw0 = DragInteraction.Stop
typealias bw0 = DragInteraction.Cancel

/** Press(pressPosition) with the position packed in a long (x in the high 32 bits). */
fun r63(position: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

/** A press's position, packed. */
val PressInteraction.Press.a: Long
    get() = (pressPosition.x.toRawBits().toLong() shl 32) or (pressPosition.y.toRawBits().toLong() and 0xFFFFFFFFL)

val PressInteraction.Release.a: PressInteraction.Press get() = press
val PressInteraction.Cancel.a: PressInteraction.Press get() = press
val HoverInteraction.Exit.a: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.a: FocusInteraction.Focus get() = focus
val DragInteraction.Stop.a: DragInteraction.Start get() = start
val DragInteraction.Cancel.a: DragInteraction.Start get() = start
