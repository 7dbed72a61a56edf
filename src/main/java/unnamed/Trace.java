package unnamed;

/**
 * A letter to trace: its id, the letter itself (shortName), its name (fullName) and its group:
 * "friends" (looks and sounds like its Latin counterpart), "lookalikes" (looks like a Latin letter
 * but sounds different) or any other.
 */
public final class Trace {
    public final String id;
    public final String shortName;
    public final String fullName;
    public final String category;

    public Trace(String id, String shortName, String fullName, String category) {
        this.id = id;
        this.shortName = shortName;
        this.fullName = fullName;
        this.category = category;
    }
}
