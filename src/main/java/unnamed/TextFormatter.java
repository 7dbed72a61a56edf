package unnamed;

/** What a test result keeps besides its score, as the session screen names it: AttemptPayload implements it. */
public interface TextFormatter {
}
