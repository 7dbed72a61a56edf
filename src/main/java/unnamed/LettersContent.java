package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import com.hellalingo.hellalingo.HellaLingoApp;

/** The letters screen's content: the grouped tiles; savedState holds the explored letters, selected the open letter. */
public final class LettersContent implements ci1 {
    public final Alphabet alphabet;
    public final HellaLingoApp app;
    public final ExamNavigator navigator;
    public final SpeechPlayer speech;
    public final HapticFeedback haptics;
    public final MutableState savedState;
    public final MutableState selected;

    public LettersContent(Alphabet alphabet, HellaLingoApp app, ExamNavigator navigator, SpeechPlayer speech, HapticFeedback haptics, MutableState savedState, MutableState selected) {
        this.alphabet = alphabet;
        this.app = app;
        this.navigator = navigator;
        this.speech = speech;
        this.haptics = haptics;
        this.savedState = savedState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        LetterGridSlots slots = new LetterGridSlots();
        LetterScreensKt.LettersOverview(alphabet, savedState, selected, slots, slots, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
