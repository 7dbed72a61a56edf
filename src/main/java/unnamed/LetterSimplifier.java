package unnamed;

/** The simplified (Latin-letter) spelling of a Greek word, as the word-by-word breakdown shows it. */
public final class LetterSimplifier {
    public static String simplify(String word) {
        return GreekTransliterator.transliterateText(word);
    }
}
