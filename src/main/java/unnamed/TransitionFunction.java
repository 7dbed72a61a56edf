/*
 * Single-argument function whose behavior is set by the byte given at construction. With 0 or 1 it
 * picks an n91 spec for a segment from the enter or the exit object. With any other value it
 * positions a node using a width from a state object.
 */
package unnamed;

public final class TransitionFunction extends wy1 implements nh1 {
    public final Object $enter;
    public final Object $exit;
    public final byte $r8$classId;

    @Override
    public final Object b(Object obj) {
        h01 postExit = h01.PostExit;
        h01 visible = h01.Visible;
        h01 preEnter = h01.PreEnter;
        Object exit = this.$exit;
        Object enter = this.$enter;
        switch (this.$r8$classId) {
            // Case 0: when segment.c holds for PreEnter then Visible, the spec at a.a.b on the
            // enter object is returned. A null part or spec falls back to s01.b.
            case 0: {
                ub4 segment = (ub4) obj;
                n91 spec;
                if (segment.c(preEnter, visible)) {
                    w71 enterPart = ((x01) enter).a.a;
                    if (enterPart != null && (spec = enterPart.b) != null) {
                        return spec;
                    }
                    return s01.b;
                }
                // For Visible then PostExit, the exit object is read the same way.
                if (segment.c(visible, postExit)) {
                    w71 exitPart = ((z51) exit).a.a;
                    if (exitPart != null && (spec = exitPart.b) != null) {
                        return spec;
                    }
                    return s01.b;
                }
                return s01.b;
            }
            // Case 1 follows case 0 but reads a.d and its c field, so instances built with 0 and 1
            // can return different specs for the same segment.
            case 1: {
                ub4 segment = (ub4) obj;
                if (segment.c(preEnter, visible)) {
                    di3 enterPart = ((x01) enter).a.d;
                    if (enterPart != null) {
                        n91 spec = enterPart.c;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return s01.b;
                }
                if (segment.c(visible, postExit)) {
                    di3 exitPart = ((z51) exit).a.d;
                    if (exitPart != null) {
                        n91 spec = exitPart.c;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return s01.b;
                }
                return s01.b;
            }
            // Here exit is cast to kt4 and enter to n13, so the constructor must receive the node
            // as enter and the state as exit.
            default: {
                m13 receiver = (m13) obj;
                kt4 state = (kt4) exit;
                n13 node = (n13) enter;
                float w = state.w;
                receiver.g(node);
                // The node goes to receiver.g before l0 is called on it with kt1.c(0L, node.m) and
                // the state's w. This branch returns hg4.a.
                node.l0(kt1.c(0L, node.m), w, null);
                return hg4.a;
            }
        }
    }

    /**
     * The arguments are stored unchecked, so objects of the wrong type fail with
     * ClassCastException only when b runs.
     */
    public TransitionFunction(Object enter, Object exit, byte classId) {
        super(1);
        this.$r8$classId = classId;
        this.$enter = enter;
        this.$exit = exit;
    }
}
