package unnamed;

/** A course entry as the onboarding reads it: its code (the unit id) and tag (its CEFR level); UnitEntry extends it. */
public abstract class LanguageItem {
    public String code;
    public String tag;
}
