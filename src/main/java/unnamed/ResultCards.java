package unnamed;

/** The result card (TracingParts' ResultCard): a title with a close button over the content. */
public final class ResultCards {
    private ResultCards() {
    }

    public static void renderResultCard(String title, lh1 onClose, ab0 content, ti1 composer, int changed, int defaults) {
        TracingPartsKt.ResultCard(title, onClose, content, composer.c, 0);
        composer.sync();
    }
}
