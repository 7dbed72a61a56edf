package unnamed;

/** What a home section's card needs besides the section: the unlock state and each entry's done steps (completedFor). */
public final class UnlockProgress {
    public final UnlockState unlock;
    public final nh1 completedFor;

    public UnlockProgress(UnlockState unlock, nh1 completedFor) {
        this.unlock = unlock;
        this.completedFor = completedFor;
    }
}
