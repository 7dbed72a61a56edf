package unnamed;

/** The "All" chip of the conjugation panel: clears the chosen verb group. */
public final class ChipClickAction implements lh1 {
    public final androidx.compose.runtime.MutableState selectedState;

    public ChipClickAction(androidx.compose.runtime.MutableState selectedState, byte kind) {
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(null);
        return hg4.a;
    }
}
