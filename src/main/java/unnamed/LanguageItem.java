package unnamed;

/** A course entry as the onboarding reads it: its code (the unit id) and tag (its CEFR level); UnitEntry extends it. */
public abstract class LanguageItem {
    public String code;
    public String tag;
    /** The unit id, as the certificate overview and the lesson list read it (the same as code). */
    public String id;
    /** Whether the entry is a checkpoint (UnitEntry.checkpoint), as the unlock banner's count reads it. */
    public boolean done;
    /** The CEFR level, as the level switch reads it (the same as tag). */
    public String languageCode;
}
