package unnamed;

/** The clear button of a text field: empties it. */
public final class ClearAction implements lh1 {
    public final FieldController controller;

    public ClearAction(FieldController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.clear();
        return hg4.a;
    }
}
