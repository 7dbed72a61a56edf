package unnamed;

/**
 * Where the navigation root starts: onboarding on the first run, home afterwards. Its name keys
 * the saved state of the screens under it.
 */
public enum StartDestination implements f34 {
    ONBOARDING,
    HOME
}
