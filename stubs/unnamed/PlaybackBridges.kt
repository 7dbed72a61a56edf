// Stands in for ui's Popup with its PopupPositionProvider (k0) and PopupProperties (o43), foundation's Canvas and BoxWithConstraints, as the playback popup (PlaybackUi) calls them through the holders hf and sk0.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/** A popup position provider; kind 10 puts the popup at the top of the window, centred across it. */
class k0(@JvmField val kind: Byte) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset =
        IntOffset((windowSize.width - popupContentSize.width) / 2, 0)
}

/** PopupProperties: focusable as given; flag 16 turns clipping off, so the popup may cover the status bar. */
class o43(flags: Int, focusable: Boolean) {
    @JvmField val real = PopupProperties(focusable = focusable, clippingEnabled = flags and 16 == 0)
}

/** Popup(positionProvider, onDismissRequest, properties, content); content is a first-commit block. */
@Composable
fun PopupBridge(provider: PopupPositionProvider, onDismiss: lh1?, properties: o43, content: Any?) {
    Popup(popupPositionProvider = provider, onDismissRequest = if (onDismiss == null) null else ({ onDismiss.invoke(); Unit }), properties = properties.real) {
        if (content != null) (content as bi1).invoke(ti1.of(currentComposer), 0)
    }
}

/** Canvas(modifier, onDraw); onDraw gets the draw scope as ww0. */
@Composable
fun CanvasBridge(modifier: Modifier, onDraw: nh1) {
    Canvas(modifier) { onDraw.invoke(ww0(this)) }
}

/** BoxWithConstraints(modifier) with first-commit content, which gets the scope as ConstraintsScope. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@Composable
fun BoxWithConstraintsBridge(modifier: Modifier, content: Any?) {
    BoxWithConstraints(modifier) {
        if (content != null) (content as ci1).invoke(ConstraintsScope(LocalDensity.current, constraints.value), ti1.of(currentComposer), 0)
    }
}
