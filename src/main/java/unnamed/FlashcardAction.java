package unnamed;

import androidx.compose.runtime.MutableState;
import com.hellalingo.hellalingo.HellaLingoApp;

/** Click actions of the flashcard buttons, by kind; kinds 0 and 1 speak a word card's word and example; kind 16 saves a writing feedback's corrections and marks them saved. */
public final class FlashcardAction implements lh1 {
    public final int kind;
    public final HellaLingoApp app;
    public final MutableState saved;
    public final WritingFeedback feedback;
    public final String topic;
    public final SpeechPlayer player;
    public final LessonItem entry;

    /** Kinds 0 and 1: a word card's speak button (the word) and its example line (the example). */
    public FlashcardAction(SpeechPlayer player, LessonItem entry, byte kind) {
        this.app = null;
        this.saved = null;
        this.feedback = null;
        this.topic = null;
        this.player = player;
        this.entry = entry;
        this.kind = kind;
    }

    public FlashcardAction(HellaLingoApp app, MutableState saved, WritingFeedback feedback, String topic, byte kind) {
        this.app = app;
        this.saved = saved;
        this.feedback = feedback;
        this.topic = topic;
        this.player = null;
        this.entry = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            String text = kind == 0 ? entry.word : entry.example;
            SpeechPlayer.speak$default(player, text, null, null, null, false, false, null, 126);
        } else if (kind == 16) {
            // The fixes as phrase cards with their transliteration and what was written (SubmitContinuation 3).
            ScreenHelpers.launchStateFlowDefault(app.appScope, null, new SubmitContinuation(feedback, app, topic, null), 3);
            saved.setValue(Boolean.TRUE);
        }
        return hg4.a;
    }
}
