// Stands in for the R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass of no-argument method references (also read as MethodReferenceLambda, MethodRef, FunctionRef, BackReference).
package unnamed

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference receiver::name; kind picks the method the callers name by owner, name and
 * signature. Written in Kotlin because javac refuses a FunctionReferenceImpl that is also an lh1
 * (raw and parameterized kotlin.Function), which is what Kotlin itself compiles references to.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), lh1 {
    override fun invoke(): Any? {
        val receiver = boundReceiver
        return when (kind.toInt()) {
            // data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;
            4 -> (receiver as TextContextMenuDataProvider).data()
            // back()V
            1, 11, 23 -> (receiver as ExamNavigator).back()
            // newConversation()V: the chat screen's ChatSession is the conversation view model
            27 -> (receiver as ConversationViewModel).newConversation()
            // Kind 29, send()V: the first commit's ConversationViewModel names it sendMessage.
            else -> (receiver as ConversationViewModel).sendMessage()
        }
    }
}
