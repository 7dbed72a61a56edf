// Stands in for Play Core's internal dagger provider type that ResultWrapper delegates to (a Provider, b gets the value).
package unnamed;

public interface ku4 extends lu4 {
}
