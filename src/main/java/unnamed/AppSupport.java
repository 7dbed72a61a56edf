package unnamed;

import java.util.Set;

/** The settings keys the unit and letter screens read, and the can-do helpers. */
public final class AppSupport {
    /** The learner's name (the profile's). */
    public static final PreferenceKey USER_NAME_KEY = AppKeys.LEARNER_NAME;
    /** How many times the letter pager's swipe hint has been shown. */
    public static final PreferenceKey LETTER_PAGER_KEY = new PreferenceKey("letters.pagerHints");
    /** The highest unit number opened by a jump-ahead test (the placement level it writes). */
    public static final PreferenceKey UNLOCKED_UNIT_KEY = PreferenceKeys.PLACEMENT;

    /** Whether the step a can-do belongs to is done. */
    public static boolean isCoveredBy(String skill, Set completed) {
        return completed.contains(skill);
    }

    /** The name of a unit step, as a can-do shows it. */
    public static String skillLabel(String skill) {
        return switch (skill) {
            case "dialogues" -> "Dialogues";
            case "grammar" -> "Grammar";
            case "words" -> "Words";
            case "phrases" -> "Key phrases";
            case "practice" -> "Practice";
            case "write" -> "Writing";
            default -> skill;
        };
    }
}
