/*
 * Row action for a flashcard deck: invoked with kind 1, it navigates to a DeckRoute for the stored
 * deck name; any other kind does nothing.
 */
package unnamed;

/** A flashcard deck's row actions, by kind: 1 opens the deck. */
public final class DeckAction implements lh1 {
    public final byte kind;
    public final ExamNavigator navigator;
    public final String deck;

    public DeckAction(byte kind, ExamNavigator navigator, String deck) {
        this.kind = kind;
        this.navigator = navigator;
        this.deck = deck;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            navigator.navigate(new DeckRoute(deck));
        }
        return hg4.a;
    }
}
