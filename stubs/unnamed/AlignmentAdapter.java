// Stands in for foundation-layout's spacedBy(space, alignment) align lambda (kind 1: a vertical alignment) under the name AlignmentAdapter.
package unnamed;

public class AlignmentAdapter extends kx0 {
    public final Object alignment;

    public AlignmentAdapter(Object alignment, byte kind) {
        super(kind);
        this.alignment = alignment;
    }
}
