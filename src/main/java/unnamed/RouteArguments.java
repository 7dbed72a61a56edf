package unnamed;

/** The metadata of a route (kind picks the route): none, so NavDisplay's own transitions apply. */
public final class RouteArguments implements nh1 {
    public final byte kind;

    public RouteArguments(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
