// Stands in for the animation library's EnterTransition (EnterTransitionImpl) under its obfuscated name x01: a its transition data. EnterAnimation, which wraps the real transition, extends it.
package unnamed;

public class x01 {
    public final TransitionData a;

    public x01(TransitionData a) {
        this.a = a;
    }
}
