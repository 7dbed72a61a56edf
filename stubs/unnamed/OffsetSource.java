// Stands in for a source of long values keyed by a flag, as LongValueProvider asks it on every call.
package unnamed;

public interface OffsetSource {
    long valueFor(boolean enabled);
}
