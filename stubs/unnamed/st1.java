// Stands in for Compose UI's IntSize boxed under its obfuscated name: the packed width/height long, equal by value as the real boxed IntSize is.
package unnamed;

public final class st1 {
    public final long packedValue;

    public st1(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof st1 && ((st1) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
