package unnamed;

/** Where the AI set-up stands, as the tutor's set-up card reads it (KeyConsentState implements it). */
public interface TutorStatus {
    KeyConsentState needsKey = KeyConsentState.needsKey;
}
