package unnamed;

import java.util.Set;

/** The alphabet section's content under its title (kind 4). */
public final class AlphabetContent implements ci1 {
    public final Set completed;
    public final ExamNavigator navigator;
    public final Alphabet alphabet;
    public final byte kind;

    public AlphabetContent(Set completed, ExamNavigator navigator, Alphabet alphabet, byte kind) {
        this.completed = completed;
        this.navigator = navigator;
        this.alphabet = alphabet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        LetterScreensKt.AlphabetOverview(completed, navigator, alphabet, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
