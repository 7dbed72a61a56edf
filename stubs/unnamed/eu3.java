// Stands in for Compose text's SpanStyle under its obfuscated name, with the font members the copied span code reads: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package unnamed;

public class eu3 {
    public final le1 c;
    public final je1 d;
    public final ke1 e;
    public final m24 f;

    public eu3(le1 c, je1 d, ke1 e, m24 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
