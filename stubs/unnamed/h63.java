// Stands in for foundation's PrefetchScheduler under its obfuscated name: runs prefetch requests when there is time.
package unnamed;

public interface h63 {
    void schedulePrefetch(Runnable request);
}
