package unnamed;

/** A chat with the AI tutor, or a role-play of a scenario. */
public enum SessionMode {
    tutor,
    roleplay,
    /** Describing pictures with the tutor. */
    pictures
}
