package unnamed;

import java.util.List;

/** The word list's groups, in the order they are shown, and a noun's article tag. */
public final class CategoryNames {
    public static final List<String> categories = java.util.Arrays.asList("Nouns", "Verbs", "Adjectives", "Little words");

    private CategoryNames() {
    }

    /**
     * The article a word starts with ("ο σκύλος"), as its tag and the tag's colour (an f80); null
     * when the word has none.
     */
    public static LabelValuePair articleLabel(String word, ti1 composer) {
        String[] parts = word.trim().split("\\s+", 2);
        if (parts.length < 2) {
            return null;
        }
        switch (parts[0]) {
            case "ο":
                return new LabelValuePair("ο · masculine", new f80(ThemeColors.primary(composer)));
            case "η":
                return new LabelValuePair("η · feminine", new f80(ThemeColors.alert));
            case "το":
                return new LabelValuePair("το · neuter", new f80(ThemeColors.secondary));
            default:
                return null;
        }
    }
}
