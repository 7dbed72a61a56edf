// Stands in for the marker interface the first commit's stateless content scope (ContentScope) implements; it declares nothing.
package unnamed;

public interface Marker {
}
