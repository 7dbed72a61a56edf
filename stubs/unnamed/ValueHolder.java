// Stands in for the base holder of one value that AbsentValueHolder extends (the first commit's own class; no library type fits its constructor).
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
