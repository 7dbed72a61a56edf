// Stands in for the Java side of ContentLambdaBridges.kt for the Kotlin holders (qu1): calls the bridge with the real composer a ti1 wraps.
package unnamed;

public final class ContentLambdaWidgets {
    /** A small badge of text in colour. */
    public static void badge(String text, long color, dh2 modifier, ti1 composer) {
        ContentLambdaBridgesKt.BadgeBridge(text, color, modifier, composer.c, 0);
        composer.sync();
    }
}
