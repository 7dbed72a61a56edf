// Stands in for a scrollable node under the name ScrollHandler: scrollable dispatches a delta and returns what it consumed.
package unnamed;

public final class ScrollHandler {
    public final Scrollable scrollable;

    public ScrollHandler(Scrollable scrollable) {
        this.scrollable = scrollable;
    }

    public interface Scrollable {
        float dispatch(float delta);
    }
}
