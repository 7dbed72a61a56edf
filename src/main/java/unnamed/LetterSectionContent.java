package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

/** The content of the stress and punctuation screen (kind 0) and the letter pairs screen (kind 1): the alphabet's marks (d) or pairs (c). */
public final class LetterSectionContent implements ci1 {
    public final Alphabet alphabet;
    public final HellaLingoApp app;
    public final ExamNavigator navigator;
    public final SpeechPlayer speech;
    public final byte kind;

    public LetterSectionContent(Alphabet alphabet, HellaLingoApp app, ExamNavigator navigator, SpeechPlayer speech, byte kind) {
        this.alphabet = alphabet;
        this.app = app;
        this.navigator = navigator;
        this.speech = speech;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        LetterScreensKt.SoundTable(kind == 1 ? alphabet.c : alphabet.d, speech, kind, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
