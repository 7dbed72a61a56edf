// Stands in for the holder object the first commit reads (and drops) before each page step of the pager; it has no effect.
package unnamed;

public final class xw2 {
    public static final xw2 a = new xw2();

    private xw2() {
    }
}
