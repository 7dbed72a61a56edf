package unnamed;

/** A verb group's chip in the conjugation panel: chooses that group. */
public final class CategoryClickAction implements lh1 {
    public final Category category;
    public final androidx.compose.runtime.MutableState selectedState;

    public CategoryClickAction(Category category, androidx.compose.runtime.MutableState selectedState, byte kind) {
        this.category = category;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(category);
        return hg4.a;
    }
}
