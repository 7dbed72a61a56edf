// Stands in for the launched block of animation-core's animateValueAsState (the first commit's merged suspend lambda l1, kind 2): animate to the newest target, then tell the finished listener.
package unnamed

import androidx.compose.animation.core.AnimationSpec

/** l1(target, animatable, animSpec, listener, completion, kind) as the first commit builds it (the class l1 itself is only a type). */
fun l1(target: Any?, animatable: zg, animSpec: lk2, listener: lk2, completion: pg0?, kind: Byte): bi1 =
    AnimateTargetTask(target, animatable, animSpec, listener, completion, kind)

class AnimateTargetTask(
    @JvmField val target: Any?,
    @JvmField val animatable: zg,
    @JvmField val animSpec: lk2,
    @JvmField val listener: lk2,
    completion: pg0?,
    @JvmField val kind: Byte,
) : ScopeStep(completion) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        if (target != animatable.real.targetValue) {
            animatable.animateTo(target, animSpec.value as AnimationSpec<*>)
            (listener.value as Function1<Any?, Any?>?)?.invoke(animatable.value)
        }
    }

    override fun copy(completion: pg0): ScopeStep = AnimateTargetTask(target, animatable, animSpec, listener, completion, kind)
}
