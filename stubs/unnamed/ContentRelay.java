// Stands in for a relay whose handler takes two ints and a label, as the first commit's runnable (kind 15) reads it.
package unnamed;

public final class ContentRelay {
    public final Handler handler;

    public ContentRelay(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(int first, int second, String label);
    }
}
