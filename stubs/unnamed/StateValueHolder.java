// Stands in for a Compose State as OffsetModifier holds its animated offset (StateValueHolder): getValue gives the current value, a kt1.
package unnamed;

public interface StateValueHolder {
    Object getValue();
}
