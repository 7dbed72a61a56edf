/*
 * Two hand-written suspend state machines. establishSession requires an attached node and starts
 * text input only when nc.B finds no sessionAdapter entry on the owner. startTextInput passes the
 * bi1 block to J on the ac. Each reuses the caller's frame when the sign bit of its m field is
 * set, clearing that bit, and otherwise makes a new frame; m then holds the resume label.
 */
package unnamed

object TextInputSession {

    @JvmField
    val sessionAdapter = ky0(yt2(19.toByte()), 1.toByte())

    @JvmStatic
    fun establishSession(v: v32, l: l1, qg: qg0) {
        val frame: h23
        // A set sign bit marks a frame that already belongs to this call; subtracting it leaves
        // the plain label in m.
        if (qg is h23 && (qg.m and Integer.MIN_VALUE) != 0) {
            qg.m -= Integer.MIN_VALUE
            frame = qg
        } else {
            frame = h23(qg)
        }

        val result = frame.l
        val label = frame.m

        if (label != 0) {
            if (label != 1) {
                kx0.m("call to 'resume' before 'invoke' with coroutine")
                return
            }
            p71.P(result)
            ol0.h()
            return
        }

        p71.P(result)
        // Only a node whose v.i.v is set may continue; any other node falls through to the error
        // report below.
        if (v.i.v) {
            val ev = nc.G(v)
            val owner = nc.F(v).I as tz2
            if (nc.B(owner, sessionAdapter) == null) {
                // Label 1 is stored before the call, so a later resume of this frame takes the
                // resumed branch above.
                frame.m = 1
                startTextInput(ev, l, frame)
                return
            }
            ol0.k()
            return
        }
        kx0.l("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    fun startTextInput(ev: ev2, bi: bi1, qg: qg0) {
        val frame: i23
        if (qg is i23 && (qg.m and Integer.MIN_VALUE) != 0) {
            qg.m -= Integer.MIN_VALUE
            frame = qg
        } else {
            frame = i23(qg)
        }

        val result = frame.l
        val label = frame.m

        if (label == 0) {
            p71.P(result)
            frame.m = 1
            val ac = ev as ac
            ac.J(bi, frame)
        } else if (label == 1 || label == 2) {
            p71.P(result)
            ol0.h()
        } else {
            kx0.m("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
