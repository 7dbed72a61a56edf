// Stands in for Navigation3's NavEntryDecorator as the first commit's copy reads it: b the decorate body, called with the entry, the composer and the changed bits.
package unnamed;

public class cm2 {
    public final ci1 b;

    public cm2(ci1 b) {
        this.b = b;
    }
}
