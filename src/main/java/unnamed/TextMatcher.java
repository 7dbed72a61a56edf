/*
 * Compares two strings after a shared normalization: NFC, lowercasing, sigma folding, turning
 * non-word characters into spaces, and joining words with single spaces. compareText grades a pair
 * as exact, accent-only or wrong. tokenOverlap scores how many target words appear in order in an
 * attempt. countWords counts the non-empty pieces between pattern matches.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextMatcher {
    public static final Locale ROOT = Locale.forLanguageTag("");

    public static String stripAccents(String text) {
        // normalizeText runs first, so accents are stripped from text that is already lowercased
        // and space-separated. NFD then splits each accented letter so its mark can be dropped,
        // turning "é" into "e".
        String decomposed = Normalizer.normalize(normalizeText(text), Normalizer.Form.NFD);
        StringBuilder sb = new StringBuilder();
        int length = decomposed.length();
        for (int i = 0; i < length; i++) {
            char c = decomposed.charAt(i);
            // type 6 is Character.NON_SPACING_MARK
            if (Character.getType(c) != 6) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String normalizeText(String text) {
        String composed = Normalizer.normalize(text, Normalizer.Form.NFC);
        Locale locale = ROOT;
        String lowerCase = composed.toLowerCase(locale);
        // final sigma is folded into the regular sigma
        String replaced = lowerCase.replace((char) 962, (char) 963);
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < replaced.length()) {
            int codePoint = replaced.codePointAt(index);
            int type = Character.getType(codePoint);
            // Non-spacing marks are kept so accents survive this step. Any other code point that
            // is not a letter or digit becomes a space, so "Hi, you!" becomes "hi  you " before
            // splitting.
            if (!Character.isLetterOrDigit(codePoint) && type != 6) {
                sb.append(' ');
            } else {
                sb.appendCodePoint(codePoint);
            }
            index += Character.charCount(codePoint);
        }
        Iterable parts = tx3.split(sb.toString(), new char[0], 6);
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return y70.join(words, " ", null, null, null, 62);
    }

    public static MatchKind compareText(String a, String b) {
        // For "Café" and "cafe", the normalized forms "café" and "cafe" differ, but both strip to
        // "cafe", so accentsOnly is returned.
        if (normalizeText(a).equals(normalizeText(b))) {
            return MatchKind.exact;
        }
        return stripAccents(a).equals(stripAccents(b)) ? MatchKind.accentsOnly : MatchKind.wrong;
    }

    public static LabelValuePair tokenOverlap(String attempt, String target) {
        Iterable attemptParts = tx3.split(stripAccents(attempt), new char[]{' '}, 6);
        ArrayList arrayList = new ArrayList();
        for (Object part : attemptParts) {
            if (((String) part).length() > 0) {
                arrayList.add(part);
            }
        }
        Iterable targetParts = tx3.split(stripAccents(target), new char[0], 6);
        ArrayList arrayList2 = new ArrayList();
        for (Object part : targetParts) {
            if (((String) part).length() > 0) {
                arrayList2.add(part);
            }
        }
        // An empty target scores 0.0, with a01.INSTANCE as the matched set.
        if (arrayList2.isEmpty()) {
            return new LabelValuePair(Double.valueOf(0.0d), a01.INSTANCE);
        }
        List list = arrayList;
        int offset = 0;
        int index = 0;
        LinkedHashSet matched = new LinkedHashSet();
        // Matching is greedy and in order: each target word is searched for only after the
        // previous match. Attempt "a b c" against target "a c d" matches "a" (offset 1) and "c"
        // (offset 3), then stops, giving a score of 2/3 and indices {0, 1}.
        for (Object word : arrayList2) {
            int next = index + 1;
            int found = list.subList(offset, list.size()).indexOf((String) word);
            if (found >= 0) {
                matched.add(Integer.valueOf(index));
                offset += found + 1;
            }
            // Once the attempt is used up the loop stops, but the remaining target words still
            // count in the denominator.
            if (offset >= list.size()) {
                break;
            }
            index = next;
        }
        return new LabelValuePair(Double.valueOf((double) matched.size() / arrayList2.size()), matched);
    }

    public static int countWords(String text) {
        Pattern pattern = Pattern.compile("");
        int count = 0;
        tx3.checkLimit(0);
        Matcher matcher = pattern.matcher(text);
        List list;
        // With no match, the whole text is a single piece. Otherwise each piece between matches,
        // plus the tail after the last match, is kept, and only the non-empty pieces are counted.
        if (!matcher.find()) {
            list = lt4.listOf(text.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int end = 0;
            do {
                parts.add(text.subSequence(end, matcher.start()).toString());
                end = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(end, text.length()).toString());
            list = parts;
        }
        if (list.isEmpty()) {
            return 0;
        }
        for (Object obj : list) {
            if (((String) obj).length() > 0 && ++count < 0) {
                lt4.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }
}
