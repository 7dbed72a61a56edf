// Stands in for Compose UI's Constraints (a value class) boxed, under the name ConstraintsValue: packed is its value.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
