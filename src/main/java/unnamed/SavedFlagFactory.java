package unnamed;

/** The initial value of a saveable on/off flag: a new state holding false (kind 0 the model-answer toggle, 1 the saved-to-flashcards flag). */
public final class SavedFlagFactory implements lh1 {
    public final int kind;

    public SavedFlagFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return n71.mutableStateOf(Boolean.FALSE);
    }
}
