/*
 * Turns Greek text into a Latin spelling that follows pronunciation. transliterateText rewrites
 * two punctuation marks and cuts the text into words of letters, digits, underscores and
 * non-spacing marks. It passes each word to transliterate and copies everything else unchanged.
 * transliterate lowercases and NFC-normalizes a word and returns a whole-word exception if there
 * is one. Otherwise it scans left to right, trying letter-pair rules before single letters, and
 * finally strips Latin accents from monosyllables and from unaccented words. startsWithAny is the
 * prefix test the gamma rule relies on.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class GreekTransliterator {
    /**
     * Greek vowels carrying an accent. A word containing none of them has its Latin accents
     * stripped at the end.
     */
    public static final Set accentedVowels;
    /**
     * Maps single consonant letters to Latin spellings of one or two letters. It is consulted only
     * after every pair rule and the gamma and sigma rules have failed.
     */
    public static final Map digraphs;
    /**
     * Prefixes that, right after a gamma, make it read as y instead of gh.
     */
    public static final List diphthongVowels;
    /**
     * Whole-word results, looked up by the lowercased, NFC-normalized word before any letter rule
     * runs.
     */
    public static final Map exceptions;
    /**
     * Maps accented Latin vowels to plain ones for the final accent-stripping pass.
     */
    public static final Map latinAccents;
    /**
     * Words whose output loses its accents even though they contain an accented vowel.
     */
    public static final Set monosyllables;
    /**
     * Consonants that turn a directly preceding sigma into z.
     */
    public static final Set softConsonants;
    /**
     * Maps plain and accented vowels to Latin vowels. The gamma rule also uses it to test whether
     * a vowel follows the softening vowel.
     */
    public static final Map singleLetters = wa2.c0(new LabelValuePair[]{new LabelValuePair((char) 945, "a"), new LabelValuePair((char) 949, "e"), new LabelValuePair((char) 951, "i"), new LabelValuePair((char) 953, "i"), new LabelValuePair((char) 959, "o"), new LabelValuePair((char) 965, "i"), new LabelValuePair((char) 969, "o"), new LabelValuePair((char) 940, "á"), new LabelValuePair((char) 941, "é"), new LabelValuePair((char) 942, "í"), new LabelValuePair((char) 943, "í"), new LabelValuePair((char) 972, "ó"), new LabelValuePair((char) 973, "í"), new LabelValuePair((char) 974, "ó"), new LabelValuePair((char) 970, "i"), new LabelValuePair((char) 971, "i"), new LabelValuePair((char) 912, "í"), new LabelValuePair((char) 944, "í")});
    /**
     * Letters that, right after one of the pairs handled by the v/f rule, make its second letter
     * read as v. Any other character, or the end of the word, gives f.
     */
    public static final Set voicedLetters = tx3.A0("\u03b2\u03b3\u03b4\u03b6\u03bb\u03bc\u03bd\u03c1\u03b1\u03b5\u03b7\u03b9\u03bf\u03c5\u03c9\u03ac\u03ad\u03ae\u03af\u03cc\u03cd\u03ce\u03ca\u03cb\u0390\u03b0");

    static {
        Map map = Collections.singletonMap("συγγνώμη", "sighnómi");
        exceptions = map;
        softConsonants = tx3.A0("βγδζμνρλ");
        digraphs = wa2.c0(new LabelValuePair[]{new LabelValuePair((char) 946, "v"), new LabelValuePair((char) 948, "dh"), new LabelValuePair((char) 950, "z"), new LabelValuePair((char) 952, "th"), new LabelValuePair((char) 954, "k"), new LabelValuePair((char) 955, "l"), new LabelValuePair((char) 956, "m"), new LabelValuePair((char) 957, "n"), new LabelValuePair((char) 958, "ks"), new LabelValuePair((char) 960, "p"), new LabelValuePair((char) 961, "r"), new LabelValuePair((char) 963, "s"), new LabelValuePair((char) 962, "s"), new LabelValuePair((char) 964, "t"), new LabelValuePair((char) 966, "f"), new LabelValuePair((char) 967, "h"), new LabelValuePair((char) 968, "ps")});
        diphthongVowels = lt4.a0(new String[]{"ε", "έ", "ι", "ί", "η", "ή", "υ", "ύ", "αι", "αί", "ει", "εί", "οι", "οί", "υι"});
        accentedVowels = tx3.A0("άέήίόύώΐΰ");
        monosyllables = ol.c0(new String[]{"πού", "πώς", "ή"});
        latinAccents = wa2.c0(new LabelValuePair[]{new LabelValuePair((char) 225, 'a'), new LabelValuePair((char) 233, 'e'), new LabelValuePair((char) 237, 'i'), new LabelValuePair((char) 243, 'o'), new LabelValuePair((char) 250, 'u')});
    }

    public static String transliterate(String word) {
        // Lowercasing uses the Greek locale so capitals follow Greek rules. NFC then composes
        // letter-plus-accent sequences into single characters, the precomposed form the tables are
        // keyed on.
        Locale locale = Locale.forLanguageTag("el-GR");
        String lower = word.toLowerCase(locale);
        String normalized = Normalizer.normalize(lower, Normalizer.Form.NFC);
        String exception = (String) exceptions.get(normalized);
        if (exception != null) {
            return exception;
        }
        char[] chars = normalized.toCharArray();
        int length = chars.length;
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < length) {
            char current = chars[index];
            String pair;
            if (index < length) {
                pair = new String(chars, index, Math.min(2, length - index));
            } else {
                pair = "";
            }
            // Pair rules leave next at index + 2, so leaving the labelled block skips both
            // letters. The sigma rule resets next to index + 1.
            int next = index + 2;
            Character afterPair;
            // The character after the current pair, or null at the end of the word. Only the v/f
            // rule reads it.
            if (next < length) {
                afterPair = chars[next];
            } else {
                afterPair = null;
            }
            // Letter pairs are read together and consume two characters
            handled: {
                if (pair.equals("\u03bf\u03c5") || pair.equals("\u03bf\u03cd")) {
                    builder.append(pair.equals("\u03bf\u03cd") ? "\u00fa" : "u");
                    break handled;
                }
                if (pair.equals("\u03b1\u03b9") || pair.equals("\u03b1\u03af")) {
                    builder.append(pair.equals("\u03b1\u03af") ? "\u00e9" : "e");
                    break handled;
                }
                if (lt4.a0(new String[]{"\u03b5\u03b9", "\u03b5\u03af", "\u03bf\u03b9", "\u03bf\u03af", "\u03c5\u03b9", "\u03c5\u03af"}).contains(pair)) {
                    builder.append(tx3.n0(pair) == '\u03af' ? "\u00ed" : "i");
                    break handled;
                }
                // Example: in αυτός the pair is followed by τ, which is not voiced, so it becomes
                // af and the word aftós. In αυγό the following γ is voiced, so it gives av.
                if (lt4.a0(new String[]{"\u03b1\u03c5", "\u03b1\u03cd", "\u03b5\u03c5", "\u03b5\u03cd", "\u03b7\u03c5", "\u03b7\u03cd"}).contains(pair)) {
                    boolean accented = tx3.n0(pair) == '\u03cd';
                    if (pair.length() == 0) {
                        fv3.f("Char sequence is empty.");
                        return null;
                    }
                    char first = pair.charAt(0);
                    String vowel;
                    // The first letter picks the vowel and the accent check on the pair picks its
                    // stress. α gives a, ε gives e, and the remaining case gives i.
                    if (first == '\u03b1') {
                        vowel = accented ? "\u00e1" : "a";
                    } else if (first == '\u03b5') {
                        vowel = accented ? "\u00e9" : "e";
                    } else {
                        vowel = accented ? "\u00ed" : "i";
                    }
                    builder.append(vowel);
                    // The second letter sounds as v before a voiced letter, otherwise as f
                    builder.append(afterPair != null && voicedLetters.contains(afterPair) ? "v" : "f");
                    break handled;
                }
                if (pair.equals("\u03c4\u03c3")) {
                    builder.append("ts");
                    break handled;
                }
                if (pair.equals("\u03c4\u03b6")) {
                    builder.append("dz");
                    break handled;
                }
                // At the start of a word these nasal-plus-stop pairs are written as the bare stop.
                // Inside a word the nasal is kept.
                if (pair.equals("\u03bd\u03c4")) {
                    builder.append(index == 0 ? "d" : "nd");
                    break handled;
                }
                if (pair.equals("\u03bc\u03c0")) {
                    builder.append(index == 0 ? "b" : "mb");
                    break handled;
                }
                if (pair.equals("\u03b3\u03ba")) {
                    builder.append(index == 0 ? "g" : "ng");
                    break handled;
                }
                // This pair is ng in every position, with no word-start case.
                if (pair.equals("\u03b3\u03b3")) {
                    builder.append("ng");
                    break handled;
                }
                // Only the gamma is consumed unless the skip below applies. Example γεια: ει
                // follows, so y is written and matched becomes ει. α comes after it and is in
                // singleLetters, so index jumps to α and the result is ya.
                if (current == '\u03b3') {
                    int start = index + 1;
                    builder.append(startsWithAny(length, chars, start, diphthongVowels) ? "y" : "gh");
                    String matched = null;
                    if (startsWithAny(length, chars, start, diphthongVowels)) {
                        // The candidates are tried in order, so the two-letter ει is tested before
                        // the single ι.
                        Iterator iterator = lt4.a0(new String[]{"\u03b5\u03b9", "\u03b9", "\u03b7"}).iterator();
                        while (iterator.hasNext()) {
                            String candidate = (String) iterator.next();
                            String found;
                            if (start < length) {
                                found = new String(chars, start, Math.min(candidate.length(), length - start));
                            } else {
                                found = "";
                            }
                            if (found.equals(candidate)) {
                                matched = candidate;
                                break;
                            }
                        }
                    }
                    // A front vowel followed by another vowel only softens the gamma and is skipped
                    if (matched != null && matched.length() + start < length && singleLetters.get(chars[matched.length() + start]) != null
                            && !startsWithAny(length, chars, start, lt4.Z("\u03bf\u03b9"))) {
                        // Moves past the gamma and the matched vowel, landing on the vowel that
                        // follows them.
                        start = matched.length() + 1 + index;
                    }
                    // Without the skip, start is index + 1, so only the gamma is consumed.
                    index = start;
                    continue;
                }
                if (current == '\u03c3') {
                    next = index + 1;
                    // A sigma before a voiced consonant reads as z; only the sigma is consumed
                    if (next < length && softConsonants.contains(chars[next])) {
                        builder.append("z");
                        break handled;
                    }
                }
                String consonant = (String) digraphs.get(current);
                if (consonant != null) {
                    builder.append(consonant);
                    int following = index + 1;
                    // A doubled consonant is written once
                    index += following < length && chars[following] == current ? 2 : 1;
                    continue;
                }
                String letter = (String) singleLetters.get(current);
                if (letter != null) {
                    builder.append(letter);
                } else {
                    // Digits, Latin letters and anything else found in neither map pass through
                    // unchanged.
                    builder.append(current);
                }
                index++;
                continue;
            }
            index = next;
        }
        String result = builder.toString();
        // The accent test reads the normalized Greek word, not the Latin result, and returning
        // early keeps the accents. Example πού: the letters give pú, but as a listed monosyllable
        // it ends as pu.
        if (!monosyllables.contains(normalized)) {
            for (int k = 0; k < normalized.length(); k++) {
                if (accentedVowels.contains(normalized.charAt(k))) {
                    return result;
                }
            }
        }
        // Monosyllables and words without an accent lose their accent marks
        ArrayList list = new ArrayList(result.length());
        for (int k = 0; k < result.length(); k++) {
            char character = result.charAt(k);
            Character plain = (Character) latinAccents.get(character);
            if (plain != null) {
                character = plain;
            }
            list.add(Character.valueOf(character));
        }
        return y70.E0(list, "", null, null, null, 62);
    }

    /**
     * Each prefix is compared with a slice of chars starting at start. The slice is cut at the
     * prefix's length or at length, whichever comes first, so near the end a shorter slice simply
     * fails to match instead of reading past the array. A start at or past length compares an
     * empty string, and an empty list gives false.
     */
    public static final boolean startsWithAny(int length, char[] chars, int start, List prefixes) {
        String str;
        if (prefixes != null && prefixes.isEmpty()) {
            return false;
        }
        Iterator it = prefixes.iterator();
        while (it.hasNext()) {
            String prefix = (String) it.next();
            if (start < length) {
                str = new String(chars, start, Math.min(prefix.length(), length - start));
            } else {
                str = "";
            }
            if (str.equals(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static String transliterateText(String text) {
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        int i = 0;
        while (i < length) {
            char charAt = text.charAt(i);
            // Greek question mark and ano teleia become their Latin counterparts
            if (charAt != ';') {
                // Each character is examined once, so a ';' produced here from the mark at 903 is
                // not then turned into '?'.
                if (charAt == 903) {
                    charAt = ';';
                }
                sb.append(charAt);
                i++;
            } else {
                charAt = '?';
                sb.append(charAt);
                i++;
            }
        }
        String sb2 = sb.toString();
        StringBuilder sb3 = new StringBuilder();
        StringBuilder sb4 = new StringBuilder();
        int length2 = sb2.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char charAt2 = sb2.charAt(i2);
            // Type 6 is Character.NON_SPACING_MARK, so combining accents stay inside a word and
            // transliterate's NFC step can merge them with their letters. Example: "Γεια σου!" is
            // cut into Γεια and σου, giving "ya su!".
            if (Character.isLetterOrDigit(charAt2) || charAt2 == '_' || Character.getType(charAt2) == 6) {
                sb4.append(charAt2);
            } else {
                if (sb4.length() > 0) {
                    sb3.append(transliterate(sb4.toString()));
                    sb4.setLength(0);
                }
                sb3.append(charAt2);
            }
        }
        // Flushes the last word when the text ends without a separator.
        if (sb4.length() > 0) {
            sb3.append(transliterate(sb4.toString()));
        }
        return sb3.toString();
    }
}
