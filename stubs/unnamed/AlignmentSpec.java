// Stands in for foundation-layout's CrossAxisAlignment.VerticalCrossAxisAlignment: a cross-axis alignment by a vertical alignment.
package unnamed;

public final class AlignmentSpec {
    public final vu vertical;

    public AlignmentSpec(vu vertical) {
        this.vertical = vertical;
    }
}
