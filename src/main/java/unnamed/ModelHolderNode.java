package unnamed;

public final class ModelHolderNode extends UiNode implements ParentDataProvider {
    public VerticalAlignment model;

    @Override
    public final Object updateParentData(DensityScope density, Object obj) {
        LayoutParentData parentData = obj instanceof LayoutParentData ? (LayoutParentData) obj : null;
        if (parentData == null) {
            parentData = new LayoutParentData();
        }
        parentData.alignment = new AlignmentSpec(this.model);
        return parentData;
    }
}
