// Stands in for the marker/receiver-scope interface that StateHolder implements and ScreenSectionLambda's case 12 receives as its scope; it declares nothing the first commit calls.
package unnamed;

public interface ScopeMarker {
}
