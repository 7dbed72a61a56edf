package unnamed;

/** A unit's main character, as UnitCharacterSerializer reads it: the name in Greek and a line about them. */
public final class UnitCharacter {
    public final String el;
    public final String about;

    /** seenFields has bit 1 for "el" and bit 2 for "about"; both are required. */
    public UnitCharacter(int seenFields, String el, String about) {
        if ((seenFields & 3) != 3) {
            r81.I(seenFields, 3, UnitCharacterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.el = el;
        this.about = about;
    }
}
