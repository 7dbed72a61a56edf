/*
 * Draws the word page's body as a compiled composable block. The runtime calls invoke with the
 * composer and change flags. It draws the entry card and extras, then the conjugation panel only
 * when the entry has one, or it skips the whole group when the flags allow.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;
import kotlin.Unit;

/**
 * The word page's body (kind 0): the word card, its note and flashcard state, then the
 * conjugation panel when the entry has one.
 */
public final class WordLookupContent implements bi1 {
    private final byte kind;
    private final DictEntry entry;
    private final LocalLanguage language;
    private final HellaLingoApp app;
    private final boolean studied;

    public WordLookupContent(byte kind, DictEntry entry, LocalLanguage language, HellaLingoApp app, boolean studied) {
        this.kind = kind;
        this.entry = entry;
        this.language = language;
        this.app = app;
        this.studied = studied;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ti1 composer = (ti1) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ConjugationScreens.WordEntryCard(this.entry, composer, 0);
            WordPagePartsKt.WordExtras(this.entry, this.studied, this.app, composer.c, 0);
            composer.sync();
            Conjugation conjugation = this.entry.conjugation;
            // Each branch opens a replace group under its own key, so the runtime can tell the
            // layouts with and without a panel apart. The single endGroup after the branches
            // closes whichever group was opened.
            if (conjugation == null) {
                composer.startReplaceGroup(-1411500001);
            } else {
                composer.startReplaceGroup(-1411500002);
                ConjugationScreens.ConjugationPanel(conjugation, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
