package unnamed;

/**
 * A word's saved flashcard as the word card reads it: the card and where it came from (its unitId;
 * "AI" for a card the AI look-up saved, which the card may remove again).
 */
public final class FlashcardData {
    public final Flashcard card;
    public final String source;

    public FlashcardData(Flashcard card) {
        this.card = card;
        this.source = card.unitId;
    }
}
