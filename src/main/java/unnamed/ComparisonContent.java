package unnamed;

/** The label of the button that says a letter and the one it is confused with (kind 4). */
public final class ComparisonContent implements ci1 {
    public final LetterInfo letter;
    public final LetterInfo other;
    public final byte kind;

    public ComparisonContent(LetterInfo letter, LetterInfo other, byte kind) {
        this.letter = letter;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        LetterScreensKt.ComparisonLabel(letter, other, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
