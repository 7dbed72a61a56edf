// Stands in for the value a divider slot receives under the name LabelInfo: c the line's colour (a packed Color).
package unnamed;

public final class LabelInfo {
    public final long c;

    public LabelInfo(long c) {
        this.c = c;
    }
}
