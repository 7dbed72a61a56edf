// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (also read as SuspendLambdaBase).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The first commit's suspend lambdas run on the real SuspendLambda. The body is invokeSuspend,
 * called s or isVisible by the subclasses; create is o, copyWithAlpha or create(completion,
 * value), each with the completion first. A subclass overrides any one name of each ring; the
 * create ring ends in the real create, which fails the way an unimplemented one does.
 */
abstract class k14(arity: Int, completion: pg0?) : SuspendLambda(arity, completion) {
    open fun s(result: Any?): Any? = isVisible(result)

    open fun isVisible(result: Any?): Any? = invokeSuspend(Result.success(result))

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    open fun o(completion: pg0, value: Any?): pg0 = copyWithAlpha(completion, value)

    open fun copyWithAlpha(completion: pg0, value: Any?): pg0 = create(completion, value)

    open fun create(completion: Continuation<*>, value: Any?): pg0 = super.create(value, completion) as pg0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(completion as pg0, value) as Continuation<Unit>
}
