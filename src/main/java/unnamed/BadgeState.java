package unnamed;

/** A letter's status badge: active for a friend, with its label. */
public final class BadgeState {
    public final boolean active;
    public final String label;

    public BadgeState(boolean active, String label) {
        this.active = active;
        this.label = label;
    }
}
