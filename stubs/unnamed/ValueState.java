// Stands in for kotlinx.coroutines' internal Symbol (e.g. NO_VALUE) under the name ValueState.
package unnamed;

public final class ValueState {
    public final String symbol;

    /** marker and flag are R8's leftovers of the merged constructor. */
    public ValueState(String symbol, byte marker, boolean flag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
