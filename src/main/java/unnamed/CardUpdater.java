package unnamed;

/** Restart block of ExamScreensKt.showCard: draws the card again around the same body. */
public final class CardUpdater implements bi1 {
    public final ab0 body;
    public final int changed;
    public final byte kind;

    public CardUpdater(ab0 body, int changed, byte kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExamScreensKt.showCard(body, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}
