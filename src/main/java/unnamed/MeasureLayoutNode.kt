/*
 * A layout node that keeps a render spec for a transition object and runs blocks on that
 * transition. setRenderTarget fills currentSpec from pendingSpec, or builds a default from the
 * current density and records that density. a() then rebuilds only when the density differs from
 * the recorded one. V0 and awaitTargetValue both wrap a block in pa and run it through nc.k with
 * eu1, using sk2.Default and the object held in transition.j. transition must be assigned before
 * any of these run.
 */
package unnamed

class MeasureLayoutNode(
    condition: nh1,
    enabled: Boolean,
    source: mj2,
    orientation: ku2
) : aw0(condition, enabled, source, orientation) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and V0, j1,
     * awaitTargetValue and setRenderTarget all read it.
     */
    lateinit var transition: ya

    @JvmField
    var pendingSpec: js3? = null

    @JvmField
    var currentSpec: wa1? = null

    /**
     * Holds the density used for the last default spec; a() compares against it.
     */
    @JvmField
    var lastDensity: eq0? = null

    override fun J0() {
        setRenderTarget(pendingSpec)
    }

    override fun V0(scope: l1, continuation: zv0): Any? {
        val state = transition
        val block = ga(scope, this, null)
        val mutex = state.j as yk2
        val body = pa(state, block, null, 1.toByte())
        val outcome = nc.k(eu1(sk2.Default, mutex, body, null, 1.toByte()), continuation)
        val unit = hg4.a
        // Passes COROUTINE_SUSPENDED up; any other outcome becomes unit.
        if (outcome === wh0.COROUTINE_SUSPENDED) {
            return outcome
        }
        return unit
    }

    override fun a() {
        n0()
        // Nothing is checked unless v is true. A non-null pendingSpec is simply applied again.
        if (v) {
            val density = nc.F(this).F
            val last = lastDensity
            // Rebuild the default spec when the density changes.
            if (last == null || last != density) {
                lastDensity = density
                setRenderTarget(pendingSpec)
            }
        }
    }

    override fun j1(): Boolean {
        // True when the value held in transition.m is non-null.
        return (transition.m as zx2).getValue() != null
    }

    fun awaitTargetValue(initialScaleFactor: Float, continuation: qg0): Any? {
        val frame: ha
        // A set sign bit marks a frame that is being resumed; clearing it restores the state in o.
        if (continuation is ha && (continuation.o and Int.MIN_VALUE) != 0) {
            continuation.o = continuation.o - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ha(this, continuation)
        }
        val result = frame.m
        val holder: xa3
        when (frame.o) {
            0 -> {
                p71.P(result)
                holder = xa3()
                holder.i = initialScaleFactor
                val state = transition
                val block = ja(this, holder, initialScaleFactor, null)
                frame.l = holder
                // State 2 is stored before the call, so a resume reads holder back from frame.l.
                frame.o = 2
                val mutex = state.j as yk2
                val body = pa(state, block, null, 1.toByte())
                val outcome = nc.k(eu1(sk2.Default, mutex, body, null, 1.toByte()), frame)
                if (outcome === wh0.COROUTINE_SUSPENDED) {
                    return wh0.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                p71.P(result)
                return result
            }
            2 -> {
                holder = frame.l
                p71.P(result)
            }
            else -> {
                Logger.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Returns holder.i as it stands after the block; it starts as initialScaleFactor.
        return holder.i
    }

    fun isRtlHorizontal(): Boolean {
        // True only for the Rtl direction from nc.F(this).G combined with a Horizontal y.
        return nc.F(this).G == kz1.Rtl && y == ku2.Horizontal
    }

    /**
     * Uses [spec] when given; otherwise builds the default one from the current density.
     */
    fun setRenderTarget(spec: js3?) {
        var resolved = spec
        if (resolved == null) {
            val defaultDecay = u9.a
            val defaultThreshold = u9.b
            val density = nc.F(this).F
            // Recording the density here means a() rebuilds only when the density changes again.
            lastDensity = density
            val state = transition
            val defaultAnimation = ye3.b
            val positions = w9(density, 0.toByte())
            val amount = ar4(state, defaultThreshold, positions)
            resolved = js3(amount, defaultAnimation, defaultDecay)
        }
        currentSpec = resolved
    }
}
