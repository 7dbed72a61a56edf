package unnamed;

/** The speaking practice's list of earlier attempts (SpeakingPractice.kt's AttemptsList). */
public final class AttemptsSection {
    /** mask bit 3 leaves the unused slot at its default. */
    public static void render(String title, java.util.List attempts, AttemptPlayer player, int unused, ti1 composer, int changed, int mask) {
        SpeakingPracticeKt.AttemptsList(title, attempts, player, composer.c, 0);
        composer.sync();
    }
}
