// Stands in for Navigation3's NavEntry as the first commit's copy of the entry decorators reads it: b the content key, c the content (a composable taking the key); a(changed, composer) draws it.
package unnamed;

public class bm2 {
    public final Object b;
    public final Object c;

    public bm2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    /** The entry with its content replaced (the decorated entry keeps the key). */
    public bm2(bm2 entry, Object c) {
        this(entry.b, c);
    }

    public void a(int changed, ti1 composer) {
        if (c instanceof ci1) {
            ((ci1) c).f(b, composer, changed);
        } else {
            ((bi1) c).invoke(composer, changed);
        }
    }
}
