package unnamed;

/** The stored goal's parser under the name the onboarding calls. */
public final class ResidencyTypes {
    private ResidencyTypes() {
    }

    /** The stored goal, or null when it names none. */
    public static LearningGoal fromKey(String key) {
        return EnumParsers.purposeOf(key);
    }
}
