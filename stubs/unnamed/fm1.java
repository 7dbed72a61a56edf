// Stands in for a class under its obfuscated name fm1, a value with a kind. UiHelpers keeps two (MARKER_ZERO and MARKER_ONE, kinds 0 and 1, no value) that nothing reads, and the first commit has none of its members, so it holds only the two.
package unnamed;

public final class fm1 {
    public final Object value;
    public final byte kind;

    public fm1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
