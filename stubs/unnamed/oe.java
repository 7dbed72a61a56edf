// Stands in for the owner the typeface span lambda captures (Compose text's paragraph setup) under its obfuscated name: j its paragraph intrinsics (pe).
package unnamed;

public final class oe {
    public final Object j;

    public oe(Object j) {
        this.j = j;
    }
}
