// Stands in for foundation's prefetch scheduler under Robolectric (no frame timing): a request runs at once.
package unnamed;

public final class i63 implements h63 {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
