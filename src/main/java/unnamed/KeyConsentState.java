/*
 * Three states declared in the order needsKey, needsConsent, ready, so their ordinals are 0, 1 and
 * 2.
 */
package unnamed;

public enum KeyConsentState implements TutorStatus {
    needsKey,

    needsConsent,

    ready;
}
