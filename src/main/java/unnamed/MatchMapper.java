package unnamed;

/** Kind 12: a grammar note as the lesson overview lists it: its title. */
public final class MatchMapper implements nh1 {
    public final byte kind;

    public MatchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((GrammarNote) value).title;
    }
}
