/*
 * Supplies layout parent data carrying an AlignmentSpec built from the current model. It reuses an
 * incoming LayoutParentData when there is one and creates one otherwise.
 */
package unnamed;

public final class ModelHolderNode extends ch2 implements by2 {
    public vu model;

    @Override
    public final Object updateParentData(eq0 density, Object obj) {
        LayoutParentData parentData = obj instanceof LayoutParentData ? (LayoutParentData) obj : null;
        if (parentData == null) {
            parentData = new LayoutParentData();
        }
        parentData.alignment = new AlignmentSpec(this.model);
        return parentData;
    }
}
