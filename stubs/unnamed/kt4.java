// Stands in for the animation library's ContentTransform under its obfuscated name kt4: w the target content's z-index. TransitionPair, which wraps the real transform, extends it.
package unnamed;

public class kt4 {
    public float w;
}
