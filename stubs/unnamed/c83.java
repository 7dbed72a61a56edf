// Stands in for material3 CircularProgressIndicator (a: the indeterminate one with every argument given) under an obfuscated holder name (also read as ProgressSpinner.draw).
package unnamed;

public final class c83 {
    public static void a(dh2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ti1 composer, int changed) {
        ProgressSpinner.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
