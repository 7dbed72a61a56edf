package unnamed;

/** The label of a letter's sound button (kind 1): speaker and the letter's name. */
public final class LetterButtonContent implements ci1 {
    public final LetterInfo letter;
    public final byte kind;

    public LetterButtonContent(LetterInfo letter, byte kind) {
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        LetterScreensKt.LetterButtonLabel(letter, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
