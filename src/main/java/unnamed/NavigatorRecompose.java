package unnamed;

/**
 * The restart block of the alphabet-stage screens that take only the navigator; kind picks the
 * screen (1-2 stress and punctuation, 3-4 alphabet section, 5-6 letters, 7-8 letter pairs).
 */
public final class NavigatorRecompose implements bi1 {
    public final ExamNavigator navigator;
    public final int changed;
    public final byte kind;

    public NavigatorRecompose(ExamNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ti1 c = ti1.of(composer);
        int flags = p71.R(changed | 1);
        switch (kind) {
            case 1, 2 -> ScreenHelpers.StressAndPunctuationScreen(navigator, c, flags);
            case 3, 4 -> ScreenHelpers.AlphabetSection(navigator, c, flags);
            case 5, 6 -> ScreenHelpers.LettersScreen(navigator, c, flags);
            default -> ScreenHelpers.LetterPairsScreen(navigator, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
