package unnamed;

/** A section tile's crossfading mark (the crossfade hands it the state): ExamScreenParts' SectionTick in the section's colour. */
public final class TickContent implements ci1 {
    public final Section section;
    public final long color;
    public final byte kind;

    public TickContent(Section section, long color, byte kind) {
        this.section = section;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        ExamScreenPartsKt.SectionTick(state, color, ((ti1) composer).c, 0);
        ((ti1) composer).sync();
        return hg4.a;
    }
}
