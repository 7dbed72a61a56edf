// Stands in for a draw node the first commit's DrawLambdaElement creates (DrawModifierNode: its block computes a drawing, ResultState, from the speech player's PlaybackState; S0 is invalidateDraw) and the drawing it keeps.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireView
import com.hellalingo.hellalingo.HellaLingoApp

/** A drawing over a node's content: onDraw gets the DrawScope (none draws nothing). */
data class ResultState(@JvmField val onDraw: nh1?) {
    fun draw(scope: DrawScope) {
        onDraw?.invoke(scope)
    }

    companion object {
        /** Nothing drawn: a node's result before it has a playback state. */
        @JvmField val NONE = ResultState(null)
    }
}

/** Draws its result over the content; the block turns the app's speech player into that result once attached. */
class DrawModifierNode(@JvmField var result: ResultState) : ch2(), androidx.compose.ui.node.DrawModifierNode {
    @JvmField var block: nh1? = null
    @JvmField var playbackState: PlaybackState? = null

    override fun onAttach() {
        super.onAttach()
        val state = (requireView().context.applicationContext as? HellaLingoApp)?.speech() ?: return
        playbackState = state
        val next = block?.invoke(state) as? ResultState ?: return
        if (next != result) {
            result = next
            S0()
        }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        result.draw(this)
    }

    /** invalidateDraw. */
    fun S0() {
        if (isAttached) invalidateDraw()
    }
}
