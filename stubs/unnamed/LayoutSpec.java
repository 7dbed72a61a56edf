// Stands in for the layout description a foundation layout element carries (LayoutSpecElement); nothing in the app builds one.
package unnamed;

public final class LayoutSpec {
}
