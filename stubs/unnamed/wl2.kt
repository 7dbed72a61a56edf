// Stands in for the ripple StateLayer's launched animations under their obfuscated names: wl2 animates the layer's alpha (h40.c) to a target with a spec, xo2 animates it back to 0; and the selection magnifier's jh1, which animates its Animatable to a packed offset with MagnifierSpringSpec.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec

class wl2(
    private val state: h40,
    private val target: Float,
    private val spec: je4,
    completion: pg0?,
    @JvmField val kind: Byte,
) : ScopeStep(completion) {
    override fun copy(completion: pg0): ScopeStep = wl2(state, target, spec, completion, kind)

    override suspend fun run(scope: Any?) {
        (state.c as zg).animateTo(target, spec)
    }
}

class xo2(
    private val state: h40,
    private val spec: je4,
    completion: pg0?,
    @JvmField val kind: Byte,
) : ScopeStep(completion) {
    override fun copy(completion: pg0): ScopeStep = xo2(state, spec, completion, kind)

    override suspend fun run(scope: Any?) {
        (state.c as zg).animateTo(0f, spec)
    }
}

class jh1(
    private val animatable: zg,
    private val target: Long,
    completion: pg0?,
) : ScopeStep(completion) {
    override fun copy(completion: pg0): ScopeStep = jh1(animatable, target, completion)

    override suspend fun run(scope: Any?) {
        animatable.real.animateTo(xp2(target), fm3.d.real as AnimationSpec<Any?>)
    }
}
