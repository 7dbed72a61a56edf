package unnamed;

/** The profile setting keys the picture screen reads, and Kotlin's Char.isWhitespace. */
public final class CoreUtils {
    public static final PreferenceKey goalKey = AppKeys.GOAL;
    public static final PreferenceKey targetLevelKey = AppKeys.TARGET_LEVEL;
    /** Whether B1 material is shown whatever the target level. */
    public static final PreferenceKey showAllLevelsKey = new PreferenceKey("levels.showAll");

    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
