package unnamed;

/** An exam session the learner can book: its id (the month, "yyyy-MM"), its label and a line about it. */
public final class SessionRecord {
    public final String id;
    public final String label;
    public final String description;

    public SessionRecord(String id, String label, String description) {
        this.id = id;
        this.label = label;
        this.description = description;
    }
}
