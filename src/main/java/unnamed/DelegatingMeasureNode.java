/*
 * Measures the child with the given constraints and places it at the child's own size. While
 * scope.v() is false, and on the first pass where it is true, it also passes the child's packed
 * size and the constraints to composer.g and feeds the resulting pair into spec. A changed first
 * value is stored in spec. The second value is applied at once if spec's mutex can be taken, and
 * otherwise handed to state.h. K0 clears hasMeasured, so the next pass with scope.v() true runs
 * the update again.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class DelegatingMeasureNode extends ch2 implements sz1 {
    public bi1 composer;
    public ku2 measurer;
    public xa spec;

    public boolean hasMeasured;

    @Override
    public final void K0() {
        this.hasMeasured = false;
    }

    @Override
    public final xb2 e(yb2 scope, rb2 measurable, long constraints) {
        final n13 placeOn = measurable.e(constraints);
        if (!scope.v() || !this.hasMeasured) {
            // width in the high 32 bits, height in the low 32 bits
            final long packedSize = placeOn.j & 0xffffffffL | (long) placeOn.i << 32;
            final LabelValuePair labelValuePair = (LabelValuePair)this.composer.g(new st1(packedSize), new af0(constraints));
            final xa state = this.spec;
            final Object mapTop = labelValuePair.i;
            final Object mapDeeply = labelValuePair.j;
            if (!SpeakingFeedbackUi.safeEquals(state.d(), mapTop)) {
                state.l.setValue(mapTop);
                final Mutex coroutineContext = state.e.b;
                // tryLock does not wait. If another holder has the mutex, the second value goes to
                // state.h instead of being applied here.
                final boolean e = coroutineContext.tryLock(null);
                if (e) {
                    try {
                        final sa fitZoomToBounds = state.m;
                        final float d = state.d().d(mapDeeply);
                        // A NaN distance skips the sa.a step, but state.g still records the new
                        // value.
                        if (!Float.isNaN(d)) {
                            sa.a(fitZoomToBounds, d);
                            state.h(null);
                        }
                        state.g(mapDeeply);
                    }
                    finally {
                        coroutineContext.unlock(null);
                    }
                }
                if (!e) {
                    state.h(mapDeeply);
                }
            }
        }
        // hasMeasured only becomes true on a pass where scope.v() is true. Passes where it is
        // false leave the flag as it was.
        this.hasMeasured = (scope.v() || this.hasMeasured);
        return scope.q0(placeOn.i, placeOn.j, b01.i, new ak(scope, this, placeOn, (byte)8));
    }
}
