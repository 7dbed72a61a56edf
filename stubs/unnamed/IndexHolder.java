// Stands in for the Compose runtime's internal IntRef (a mutable int passed to an operation) under an invented name.
package unnamed;

public final class IndexHolder {
    public int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
