// Stands in for the animation library's Fade (an enter/exit transition part) under its obfuscated name w71: a the alpha, b the animation spec.
package unnamed;

public class w71 {
    public final float a;
    public final n91 b;

    public w71(float a, n91 b) {
        this.a = a;
        this.b = b;
    }
}
