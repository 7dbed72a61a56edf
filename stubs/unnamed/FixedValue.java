// Stands in for a library singleton QueryDispatcher returns for every line index (case 11); only its identity is used.
package unnamed;

public final class FixedValue {
    public static final FixedValue INSTANCE = new FixedValue();

    private FixedValue() {
    }
}
