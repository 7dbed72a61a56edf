// Stands in for Compose text's TypefaceResult under its obfuscated name: i the resolved android Typeface.
package unnamed;

public class ue4 {
    public final Object i;

    public ue4(Object i) {
        this.i = i;
    }
}
