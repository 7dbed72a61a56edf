package unnamed;

/** Settings the onboarding's start choice writes, under the keys the home screen reads (hp). */
public final class PrefKeys {
    /** Whether the learner starts past the alphabet: the home screen then hides the alphabet stage. */
    public static final PreferenceKey LEVEL_SELECTED = hp.A;
    /** The code of the unit the home screen opens once it shows; empty for the default start. */
    public static final PreferenceKey LANGUAGE = hp.t;

    private PrefKeys() {
    }
}
