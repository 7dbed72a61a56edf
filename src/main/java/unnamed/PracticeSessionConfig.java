package unnamed;

/** How a practice session runs: its kind, the id its result is stored under, its title and the pass mark (0..1). */
public final class PracticeSessionConfig extends ActionParams {
    public final SessionKind kind;
    public final String id;
    public final String title;
    public final double passMark;

    public PracticeSessionConfig(SessionKind kind, String id, String title, double passMark) {
        super(kind.name(), id);
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.passMark = passMark;
    }
}
