// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (also read as ContinuationImpl, ContinuationFrame, ContinuationBase).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The first commit's state machines run on the real ContinuationImpl. The step is invokeSuspend,
 * called s or invokeStep by the subclasses; a subclass overrides any one of them.
 */
abstract class qg0(completion: pg0?) : ContinuationImpl(completion) {
    open fun s(result: Any?): Any? = invokeStep(result)

    open fun invokeStep(result: Any?): Any? = invokeSuspend(Result.success(result))

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
