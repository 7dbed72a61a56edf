// Stands in for the value a ValueProviderNode hands down its subtree (not the runtime's ProvidedValue, which files import by its full name).
package unnamed;

public interface ProvidedValue {
}
