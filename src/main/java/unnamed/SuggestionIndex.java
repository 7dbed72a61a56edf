/*
 * Builds search keys for a dictionary list and picks the best entry for a query. The constructor
 * makes one SearchKeys per entry, in source order, from the normalized name, plural, conjugated
 * forms, base word, English and phonetic text, plus a parallel list of simplified phonetic keys.
 * findBestMatch walks those keys with a running index into the source list and returns the entry
 * with the lowest score. The query is compared exactly as given against normalized keys, so it
 * must be normalized the same way to match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SuggestionIndex {
    public static final Locale GREEK_LOCALE = Locale.forLanguageTag("el-GR");
    public final List<DictEntry> sourceList;
    /**
     * entries.get(i) and normalizedKeys.get(i) describe sourceList.get(i); findBestMatch depends
     * on this alignment.
     */
    public final ArrayList<SearchKeys> entries;
    public final ArrayList<String> normalizedKeys;

    public SuggestionIndex(List<DictEntry> list) {
        this.sourceList = list;
        ArrayList keys = new ArrayList(z70.sizeOrDefault(list, 10));
        for (DictEntry obj : list) {
            String normalized = SearchText.normalizeForSearch(obj.elementName);
            String baseWord;
            if (ru1.areEqual(obj.partOfSpeech, "noun")) {
                // For nouns the base word is the last piece of the name split on spaces; other
                // parts of speech use the whole name.
                baseWord = (String) y70.last(tx3.split(obj.elementName, new char[]{' '}, 2));
            } else {
                baseWord = obj.elementName;
            }
            String normalizedBase = SearchText.normalizeForSearch(baseWord);
            String conjString = "";
            if (obj.conjugation != null) {
                Conjugation conj = obj.conjugation;
                // All five tense lists are joined with spaces so each conjugated form becomes its
                // own token in allForms.
                String joined = y70.joinToString(y70.plus(y70.plus(y70.plus(y70.plus(conj.present, conj.past), conj.future), conj.subjunctive), conj.imperative), " ", null, null, null, 62);
                if (joined != null) {
                    conjString = joined;
                }
            }
            String pluralString = obj.plural;
            if (pluralString == null) {
                pluralString = "";
            }
            // Name, plural and conjugations joined by spaces; empty parts leave extra spaces,
            // which the tokenizer in findBestMatch skips.
            String fullForm = a92.concat(normalized, " ", SearchText.normalizeForSearch(pluralString), " ", SearchText.normalizeForSearch(conjString));
            keys.add(new SearchKeys(fullForm, normalizedBase, 
                SearchText.normalizeForSearch(obj.english), 
                SearchText.normalizeForSearch(obj.phonetic)));
        }
        this.entries = keys;
        Iterable source = this.sourceList;
        keys = new ArrayList(z70.sizeOrDefault(source, 10));
        for (Object item : source) {
            // One simplified phonetic key per source entry, in the same order.
            String processed = SearchText.simplifyRomanization(SearchText.normalizeForSearch(((DictEntry)item).phonetic));
            keys.add(processed);
        }
        this.normalizedKeys = keys;
    }

    /**
     * Scores each entry: 0 when its base word equals the query, 1 when a token of allForms equals
     * it and the part of speech is non-empty and not "expression", 3 for a token match otherwise;
     * entries with no match are skipped. Returns null when nothing matches, including for an empty
     * list.
     */
    public final DictEntry findBestMatch(String query) {
        LabelValuePair bestScore = null;
        int index = 0;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            SearchKeys entryKeys = (SearchKeys) iterator.next();
            int score;
            if (!entryKeys.base.equals(query)) {
                ArrayList tokens = new ArrayList();
                int start = 0;
                String full = entryKeys.allForms;
                int length = full.length();
                // Splits allForms on every non-letter character without emitting empty tokens, so
                // "cat  cats" yields cat and cats.
                for (int i = 0; i < length; ++i) {
                    if (!Character.isLetter(full.charAt(i))) {
                        if (i > start) {
                            tokens.add(full.substring(start, i));
                        }
                        start = i + 1;
                    }
                }
                // Keeps the final token when the string does not end on a separator.
                if (start < full.length()) {
                    String substring = full.substring(start);
                    tokens.add(substring);
                }
                if (tokens.isEmpty()) {
                    index++;
                    // The index must advance on every path, or later keys would be paired with the
                    // wrong source entry.
                    continue;
                }
                Iterator iterToken = tokens.iterator();
                boolean hasMatch = false;
                while (true) {
                    if (!iterToken.hasNext()) {
                        break;
                    }
                    String token = (String)iterToken.next();
                    if (ru1.areEqual(token, query)) {
                        hasMatch = true;
                        break;
                    }
                }
                if (!hasMatch) {
                    index++;
                    continue;
                }
                if (sourceList.get(index).partOfSpeech.length() != 0 && !ru1.areEqual(sourceList.get(index).partOfSpeech, "expression")) {
                    score = 1;
                } else {
                    score = 3;
                }
            } else {
                score = 0;
            }
            // Lower wins: exact base match, then word forms, then expressions or untyped entries; entries without a unit rank after those with one
            int finalScore = score * 10 + (sourceList.get(index).unit != null ? 0 : 1);
            // Strict less-than keeps the earliest entry among equal scores. A form match with a
            // unit scores 10 and beats an expression match without one at 31.
            if (bestScore == null || finalScore < ((Number)bestScore.first).intValue()) {
                bestScore = new LabelValuePair(finalScore, index);
            }
            index++;
        }
        if (bestScore != null) {
            return sourceList.get(((Number)bestScore.second).intValue());
        }
        return null;
    }
}
