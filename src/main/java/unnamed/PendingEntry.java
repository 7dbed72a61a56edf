package unnamed;

/**
 * owner is fixed at construction; index and value can change later.
 */
public final class PendingEntry {
    public final ga3 owner;
    public int index;
    public Object value;

    public PendingEntry(ga3 owner, int i, Object obj) {
        this.owner = owner;
        this.index = i;
        this.value = obj;
    }
}
