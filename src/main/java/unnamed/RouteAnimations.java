/*
 * Maps a route key either to its text or to an empty map, as the kind byte fixed at construction
 * decides. The static instances all come from the no-argument constructor, so each of them returns
 * the key's text.
 */
package unnamed;

/**
 * The content keys of the other routes (the static ones, as RouteTransitions) and the metadata of
 * routes built with a kind: no metadata, so NavDisplay's own transitions apply.
 */
public final class RouteAnimations implements nh1 {
    public static final RouteAnimations route02 = new RouteAnimations();
    public static final RouteAnimations route03 = new RouteAnimations();
    public static final RouteAnimations route04 = new RouteAnimations();
    public static final RouteAnimations route05 = new RouteAnimations();
    public static final RouteAnimations route19 = new RouteAnimations();
    public static final RouteAnimations route20 = new RouteAnimations();
    public static final RouteAnimations route33 = new RouteAnimations();
    public static final RouteAnimations route34 = new RouteAnimations();
    public static final RouteAnimations route35 = new RouteAnimations();
    public static final RouteAnimations route36 = new RouteAnimations();
    public static final RouteAnimations route37 = new RouteAnimations();
    public static final RouteAnimations route38 = new RouteAnimations();
    public static final RouteAnimations route39 = new RouteAnimations();
    public static final RouteAnimations route40 = new RouteAnimations();

    /**
     * A negative value selects the key-text branch of invoke. Zero or more selects the empty map.
     */
    public final byte kind;

    public RouteAnimations() {
        this.kind = -1;
    }

    public RouteAnimations(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // For example, kind -1 with a key whose text is "A" gives "A". Kind 3 gives an empty map
        // and never reads the key, so a null key fails only in the first case.
        return kind < 0 ? key.toString() : kotlin.collections.MapsKt.emptyMap();
    }
}
