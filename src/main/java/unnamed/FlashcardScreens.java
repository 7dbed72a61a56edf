package unnamed;

/** The flashcard screens' parts: a deck's row. */
public final class FlashcardScreens {
    private FlashcardScreens() {
    }

    public static void deckRow(String name, boolean empty, lh1 onOpen, lh1 onToggle, ti1 composer, int changed) {
        LessonSectionPartsKt.DeckRow(name, empty, onOpen, onToggle, composer.c, 0);
        composer.sync();
    }
}
