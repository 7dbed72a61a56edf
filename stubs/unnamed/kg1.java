// Stands in for the state behind the dictionary list under its obfuscated name: h the saved flashcards' facts per entry key (gj).
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class kg1 {
    public final Map h = new HashMap();
    public final HellaLingoApp app;

    /** The entries saved as flashcards, each with its card's mastery as the note its row shows. */
    public kg1(HellaLingoApp app, List<Flashcard> cards) {
        this.app = app;
        for (Flashcard card : cards) {
            h.put(card.cardId, new gj(card.masteryLevel().label));
        }
    }

    /** The save toggle: a saved entry's card is removed, else the entry is saved as a word card. */
    public void toggle(d51 row) {
        DictEntry entry = row.entry;
        if (h.containsKey(entry.entryId)) {
            DictionaryCards.remove(app, entry.entryId);
        } else {
            DictionaryCards.save(app, entry);
        }
    }
}
