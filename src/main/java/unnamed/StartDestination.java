package unnamed;

/**
 * The app's tabs, each with its own back stack under the navigation root; a tab's name keys the
 * saved state of the screens under it ("HOME/3").
 */
public enum StartDestination implements f34 {
    HOME,
    PRACTICE,
    EXAM,
    WORDS,
    TUTOR
}
