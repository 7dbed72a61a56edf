// Stands in for Compose text's TypefaceDirtyTracker under its obfuscated name: keeps the resolved result (k its typeface) chained to the previous tracker.
package unnamed;

public final class ar4 {
    public final ue4 resolved;
    public final ar4 previous;
    public final Object k;

    public ar4(ue4 resolved, ar4 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.k = resolved.i;
    }
}
