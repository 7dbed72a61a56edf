// Stands in for the animation library's Scale (an enter/exit transition part) under its obfuscated name di3: a the scale, b the packed transform origin, c the animation spec.
package unnamed;

public class di3 {
    public final float a;
    public final long b;
    public final n91 c;

    public di3(float a, long b, n91 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
