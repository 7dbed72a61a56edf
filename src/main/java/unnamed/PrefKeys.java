package unnamed;

/** Settings the onboarding's start choice writes. */
public final class PrefKeys {
    /** Whether the learner picked a start level other than the alphabet. */
    public static final PreferenceKey LEVEL_SELECTED = new PreferenceKey("onboarding.levelSelected");
    /** The code of the unit the learner starts from; empty for the default start. */
    public static final PreferenceKey LANGUAGE = new PreferenceKey("onboarding.startUnit");

    private PrefKeys() {
    }
}
