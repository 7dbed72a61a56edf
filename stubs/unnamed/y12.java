// Stands in for foundation's LazyLayoutPrefetchState under its obfuscated name: it holds the prefetch handle provider while a lazy layout is composed (null otherwise).
package unnamed;

public class y12 {
    public Object prefetchHandleProvider;
}
