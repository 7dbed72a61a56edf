// Stands in for foundation-layout's RowColumnParentData as the first commit's vertical-align node writes it: alignment its cross-axis alignment.
package unnamed;

public final class LayoutParentData {
    public AlignmentSpec alignment;
}
