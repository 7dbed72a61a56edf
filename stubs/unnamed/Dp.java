// Stands in for Compose UI's Dp boxed (the value class as a state holds it) under its unqualified name in package unnamed, for the Java that builds one.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** The real Dp's equality: on the float value. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
