package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

/** The word card's flashcard button, by kind: 0 removes the saved card (a FlashcardData), 1 adds the word (a LessonItem). */
public final class RemoveAction implements lh1 {
    public final HellaLingoApp app;
    public final Object target;
    public final byte kind;

    public RemoveAction(HellaLingoApp app, Object target, byte kind) {
        this.app = app;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            LessonFlashcards.remove(app, ((FlashcardData) target).card);
        } else if (kind == 1) {
            LessonFlashcards.addWord(app, (LessonItem) target);
        }
        return hg4.a;
    }
}
