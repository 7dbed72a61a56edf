// Stands in for kotlinx.coroutines.internal.Symbol (final in the library): a marker object known by its name.
package unnamed;

/** kind and the flag are the merged-class arguments of the first commit's constructor call; the marker is the name. */
public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, byte kind, boolean flag) {
        this.symbol = symbol;
    }
}
