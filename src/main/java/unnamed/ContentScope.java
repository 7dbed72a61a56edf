/*
 * Empty Marker type whose instance is provided as the content scope in composition.
 */
package unnamed;

public final class ContentScope implements Marker {
}
