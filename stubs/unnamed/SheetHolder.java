// Stands in for material3's ModalBottomSheet internals under the name SheetHolder: what its semantics block (VisibilityLambda) reads, the sheet's state.
package unnamed;

public final class SheetHolder {
    public final SheetState sheetState;

    public SheetHolder(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
