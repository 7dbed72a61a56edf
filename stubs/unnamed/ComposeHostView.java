// Stands in for Compose UI's AndroidComposeView (the Owner that is a View) under the name ComposeHostView.
package unnamed;

public interface ComposeHostView extends NodeOwner {
    /** View.invalidate. */
    void invalidate();
}
