package unnamed;

/**
 * The slot a content host provides through its local: content drawn above the host's own content
 * (the default content draws nothing); show swaps it, dispose ends it with the host.
 */
public final class ContentController {
    public final ab0 defaultContent;
    public ab0 content;
    public boolean disposed;

    public ContentController(ab0 defaultContent) {
        this.defaultContent = defaultContent;
        this.content = defaultContent;
    }

    public void show(ab0 content) {
        this.content = content == null ? defaultContent : content;
    }

    public void dispose() {
        disposed = true;
        content = defaultContent;
    }
}
