// Stands in for Compose text's AndroidParagraphIntrinsics under its obfuscated name, with what the span code reads: m the font resolver, r the typeface tracker it keeps.
package unnamed;

public class pe {
    public final Object m;
    public ar4 r;

    public pe(wd1 m) {
        this.m = m;
    }
}
