// Stands in for the marker/receiver-scope interface that StateHolder implements; it declares nothing the first commit calls.
package unnamed;

public interface ScopeMarker {
}
