/*
 * Returns the source's value for the fixed enabled flag, asking the source again on every call
 * instead of keeping a result.
 */
package unnamed;

public final class LongValueProvider implements LongSupplier {
    public final OffsetSource source;
    public final boolean enabled;

    public LongValueProvider(OffsetSource offsetSource, boolean enabled) {
        this.source = offsetSource;
        this.enabled = enabled;
    }

    @Override // unnamed.LongSupplier
    public final long getAsLong() {
        return this.source.valueFor(this.enabled);
    }
}
