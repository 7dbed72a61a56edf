// Stands in for the Compose UI text-input names TextInputSession.kt (the first commit's copy of establishTextInputSession) uses: v32 PlatformTextInputModifierNode, ev2 / ac the owner view (HostView) whose J is textInputSession, yt2 the null default of the chained interceptor local, h23 / i23 the two functions' continuation frames, l1 the session block's type.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias v32 = PlatformTextInputModifierNode
typealias ev2 = HostView
typealias ac = HostView

/** The node behind a delegatable node. */
val DelegatableNode.i: Modifier.Node
    get() = node

/** isAttached (ch2 carries it as its field v). */
val Modifier.Node.v: Boolean
    get() = isAttached

/** textInputSession in its JVM form (the continuation passed by hand). */
fun HostView.J(session: bi1, continuation: qg0): Any? =
    suspend { textInputSession(session) }.startCoroutineUninterceptedOrReturn(continuation)

/** The default of the chained text-input interceptor local (kind 19): none. */
class yt2(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = null
}

/** The frame of establishTextInputSession: l the result, m the label; a resume ends as the function does (it returns Nothing). */
class h23(completion: pg0?) : qg0(completion) {
    @JvmField var l: Any? = null
    @JvmField var m: Int = 0

    override fun s(result: Any?): Any? {
        l = result
        m = m or Int.MIN_VALUE
        p71.P(result)
        ol0.h()
        return null
    }
}

/** The frame of the text-input start step, as h23. */
class i23(completion: pg0?) : qg0(completion) {
    @JvmField var l: Any? = null
    @JvmField var m: Int = 0

    override fun s(result: Any?): Any? {
        l = result
        m = m or Int.MIN_VALUE
        p71.P(result)
        ol0.h()
        return null
    }
}

/** The first commit's merged suspend lambda l1; TextInputSession.kt only needs its type (a Function2). */
open class l1(arity: Int, completion: pg0?) : k14(arity, completion), bi1
