package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

/**
 * State of a speaking practice: the recognizer's status, the transcript so far, how many attempts
 * produced a transcript, and the input level 0..1 for the meter. SpeechResultListener fills it.
 */
public final class SpeechPracticeModel extends ViewModel implements SessionController {
    public final MutableState statusState = n71.mutableStateOf(SpeechIdle.INSTANCE);
    public final MutableState transcriptState = n71.mutableStateOf("");
    public final MutableState attemptsState = n71.mutableStateOf(Integer.valueOf(0));
    public final MutableState levelState = n71.mutableStateOf(Double.valueOf(0.0d));

    public final String currentTranscript() {
        return (String) this.transcriptState.getValue();
    }

    public final int attemptCount() {
        return ((Integer) this.attemptsState.getValue()).intValue();
    }

    public final void setStatus(SpeechStatus status) {
        this.statusState.setValue(status);
    }

    /** A fresh attempt: the transcript and the level meter are cleared and the status is idle. */
    @Override
    public final void restart() {
        this.transcriptState.setValue("");
        this.levelState.setValue(Double.valueOf(0.0d));
        setStatus(SpeechIdle.INSTANCE);
    }

    /** The transcript so far, as the dictation controls read it. */
    @Override
    public final String getPrompt() {
        return currentTranscript();
    }
}
