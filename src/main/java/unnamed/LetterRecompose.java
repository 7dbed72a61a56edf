package unnamed;

/** The restart block of a letter's page (kind 0, with its layout weight) or its details (kind 1, with a modifier). */
public final class LetterRecompose implements bi1 {
    public final byte kind;
    public final int changed;
    public final LetterInfo letter;
    public final Object modifier;

    public LetterRecompose(byte kind, int changed, LetterInfo letter, Object modifier) {
        this.kind = kind;
        this.changed = changed;
        this.letter = letter;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ti1 c = ti1.of(composer);
        int flags = p71.R(changed | 1);
        if (kind == 0) {
            ScreenHelpers.LetterPage(letter, (LayoutWeight) modifier, c, flags);
        } else {
            ScreenHelpers.LetterDetails(letter, (UiModifier) modifier, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
