// Stands in for the animation library's ExitTransition (ExitTransitionImpl) under its obfuscated name z51: a its transition data. ExitAnimation, which wraps the real transition, extends it.
package unnamed;

public class z51 {
    public final TransitionData a;

    public z51(TransitionData a) {
        this.a = a;
    }
}
