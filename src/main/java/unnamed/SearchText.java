/*
 * Builds the text forms the dictionary search compares: normalizeForSearch folds case, accents and
 * final sigma, and simplifyRomanization collapses spelling variants of romanized text to one form.
 */
package unnamed;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;

/** The dictionary search's text forms: accent-free lower case, and a simplified romanization. */
public final class SearchText {
    /**
     * Example: "Καλή" lowercases to "καλή", NFD splits the ή into η plus a combining acute, and
     * the loop drops the acute, giving "καλη".
     */
    public static String normalizeForSearch(String text) {
        Locale locale = LocaleSettings.LOCALE;
        String lower = text.toLowerCase(locale);
        String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
        StringBuilder builder = new StringBuilder();
        int length = decomposed.length();
        for (int index = 0; index < length; index++) {
            char c = decomposed.charAt(index);
            // 6 is Character.NON_SPACING_MARK: drops the accents split off by NFD
            if (Character.getType(c) != 6) {
                builder.append(c);
            }
        }
        // final sigma is matched as a regular sigma
        return builder.toString().replace('\u03c2', '\u03c3');
    }

    public static String simplifyRomanization(String text) {
        // Pairs are applied in list order, each to the output of the one before, so "ks" becomes
        // "x" only after every "x" was already turned into "h"; reordering the pairs changes the
        // result.
        for (LabelValuePair pair : (List<LabelValuePair>) lt4.listOf(new LabelValuePair[]{new LabelValuePair("ch", "h"), new LabelValuePair("x", "h"), new LabelValuePair("dh", "d"),
                new LabelValuePair("gh", "g"), new LabelValuePair("th", "t"), new LabelValuePair("ou", "u"), new LabelValuePair("ai", "e"), new LabelValuePair("ei", "i"),
                new LabelValuePair("oi", "i"), new LabelValuePair("y", "i"), new LabelValuePair("w", "o"), new LabelValuePair("ks", "x")})) {
            text = tx3.replace(text, (String) pair.first, (String) pair.second);
        }
        return text;
    }
}
