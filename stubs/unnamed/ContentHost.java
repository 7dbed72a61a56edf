// Stands in for a content host R8 merged under the holder name ContentHost: setContent runs the content in place.
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(ab0 content, ti1 composer, int changed) {
        content.g(composer, changed & 14);
    }
}
