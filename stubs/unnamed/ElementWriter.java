// Stands in for currentCompositeKeyHash (ScreenHelpers.currentKeyHash) under the holder name ElementWriter.
package unnamed;

public final class ElementWriter {
    public static int currentKeyHash(ti1 composer) {
        return ScreenHelpers.currentKeyHash(composer);
    }

    private ElementWriter() {
    }
}
