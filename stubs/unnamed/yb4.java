// Stands in for androidx.compose.animation.core.Transition (final) under its obfuscated name yb4: wraps the real transition; a animateTo, h isSeeking, f the segment (b initialState, d targetState).
package unnamed;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class yb4 {
    public final Transition real;

    public yb4(bc0 transitionState, yb4 parent, String label) {
        this.real = new Transition(transitionState.real, parent == null ? null : parent.real, label);
    }

    /** animateTo(targetState), composed with the real composer. */
    public void a(Object targetState, ti1 composer, int changed) {
        real.animateTo$animation_core(targetState, composer.c, changed);
        composer.sync();
    }

    public boolean h() {
        return real.isSeeking();
    }

    public Segment f() {
        return new Segment(real.getSegment());
    }

    void onDisposed() {
        real.onDisposed$animation_core();
    }

    /** Transition.Segment: b initialState, d targetState; real (from ub4) is the real segment. */
    public static final class Segment extends ub4 {
        Segment(Transition.Segment real) {
            super(real);
        }

        public Object b() {
            return real.getInitialState();
        }

        public Object d() {
            return real.getTargetState();
        }
    }
}
