package unnamed;

/** Grammar tables' rows. */
public final class GrammarScreens {
    /** One row: the form (phrase) with its hint (pronoun or translation). */
    public static void phraseRow(String translation, String phrase, ti1 composer, int changed) {
        ReviewScreenPartsKt.PhraseRow(translation, phrase, composer.c, 0);
        composer.sync();
    }
}
