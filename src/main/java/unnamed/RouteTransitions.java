/*
 * Turns any route key into its text by calling toString on it. Every static field holds a separate
 * instance with the same stateless behaviour, so the choice of instance never changes the result.
 */
package unnamed;

/**
 * The content keys of the navigation root's routes (Navigation3's clazzContentKey): a route's
 * screen keeps its state under the key's text.
 */
public final class RouteTransitions implements nh1 {
    /**
     * No instance carries fields, so only object identity tells these apart.
     */
    public static final RouteTransitions route01 = new RouteTransitions();
    public static final RouteTransitions route06 = new RouteTransitions();
    public static final RouteTransitions route07 = new RouteTransitions();
    public static final RouteTransitions route08 = new RouteTransitions();
    public static final RouteTransitions route09 = new RouteTransitions();
    public static final RouteTransitions route10 = new RouteTransitions();
    public static final RouteTransitions route11 = new RouteTransitions();
    public static final RouteTransitions route12 = new RouteTransitions();
    public static final RouteTransitions route13 = new RouteTransitions();
    public static final RouteTransitions route14 = new RouteTransitions();
    public static final RouteTransitions route15 = new RouteTransitions();
    public static final RouteTransitions route16 = new RouteTransitions();
    public static final RouteTransitions route17 = new RouteTransitions();
    public static final RouteTransitions route18 = new RouteTransitions();
    public static final RouteTransitions route21 = new RouteTransitions();
    public static final RouteTransitions route22 = new RouteTransitions();
    public static final RouteTransitions route23 = new RouteTransitions();
    public static final RouteTransitions route24 = new RouteTransitions();
    public static final RouteTransitions route25 = new RouteTransitions();
    public static final RouteTransitions route26 = new RouteTransitions();
    public static final RouteTransitions route27 = new RouteTransitions();
    public static final RouteTransitions route28 = new RouteTransitions();
    public static final RouteTransitions route29 = new RouteTransitions();
    public static final RouteTransitions route30 = new RouteTransitions();
    public static final RouteTransitions route31 = new RouteTransitions();
    public static final RouteTransitions route32 = new RouteTransitions();

    @Override
    public Object invoke(Object key) {
        // For a Kotlin data class key, the text lists its properties. PictureRoute("p1", "B1")
        // gives "PictureRoute(pictureId=p1, level=B1)", so two keys with equal properties give the
        // same text and share what is stored under it. A null key throws NullPointerException
        // here.
        return key.toString();
    }
}
