package unnamed;

/**
 * One dictionary entry's search keys, all normalized: its forms (word, plural, conjugation) joined
 * by spaces, its base word, its English and its pronunciation spelling.
 */
public final class SearchKeys {
    public final String allForms;
    public final String base;
    public final String english;
    public final String phonetic;

    public SearchKeys(String allForms, String base, String english, String phonetic) {
        this.allForms = allForms;
        this.base = base;
        this.english = english;
        this.phonetic = phonetic;
    }
}
