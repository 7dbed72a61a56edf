// Stands in for an R8-merged lambda class under the name SpecFactory: kind 20 wraps the shared EnumParsers instance; DefaultSpecs only builds it, and nothing in the first commit calls it.
package unnamed;

public final class SpecFactory {
    public final EnumParsers parsers;
    public final byte kind;

    public SpecFactory(EnumParsers parsers, byte kind) {
        this.parsers = parsers;
        this.kind = kind;
    }
}
