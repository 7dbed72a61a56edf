package unnamed;

/** The Greek-to-Latin transliteration under the holder name the flashcard savers call it by. */
public final class l03 {
    private l03() {
    }

    /** The transliteration of a Greek word or phrase (a saved card's phonetic line). */
    public static String c(String text) {
        return GreekTransliterator.transliterateText(text);
    }
}
