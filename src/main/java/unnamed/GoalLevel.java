package unnamed;

/** The certificate level the learner aims at (CertificateLevel), as the home screen reads it: c is its label. */
public interface GoalLevel {
    /** Not sure which certificate applies. */
    GoalLevel unsure = CertificateLevel.unsure;

    String c();
}
