package unnamed;

/** A word's pronunciation spelling in Latin letters, as the word card shows it under the word. */
public final class SimplifyHelper {
    private SimplifyHelper() {
    }

    public static String simplify(String word) {
        return GreekTransliterator.transliterate(word);
    }
}
