package unnamed;

/** A card's scheduling phase; value is what the Flashcard phase column stores. */
public enum CardState {
    newCard(0),
    learning(1),
    review(2),
    relearning(3);

    public final int value;

    CardState(int value) {
        this.value = value;
    }

    public static CardState fromValue(int value) {
        for (CardState state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        return newCard;
    }
}
