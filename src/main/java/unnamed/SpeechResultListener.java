/*
 * Feeds Android speech recognition callbacks into a SpeechPracticeModel. Partial and final results
 * update the transcript, volume changes update a 0..1 level, and errors and final results reset
 * the level and set a status. An attempt is counted when recognition ends with a non-empty
 * transcript, either through results or through error codes 6 or 7. serviceName appears only in
 * the missing-language message.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

public final class SpeechResultListener implements RecognitionListener {
    public final String serviceName;
    public final SpeechPracticeModel viewModel;

    public SpeechResultListener(SpeechPracticeModel viewModel, String serviceName) {
        this.viewModel = viewModel;
        this.serviceName = serviceName;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int i) {
        SpeechStatus status;
        SpeechPracticeModel model = this.viewModel;
        model.levelState.setValue(Double.valueOf(0.0d));
        // Error codes 1, 2 and 4 get the connection message, 9 the permission message, 12 and 13
        // the missing-language message, and any other code the generic microphone message. Codes 6
        // and 7 count a finished attempt and go idle when a transcript is present; otherwise they
        // ask the user to repeat.
        if (i == 1 || i == 2 || i == 4) {
            status = new SpeechError("Speech recognition needs a connection right now. Check it and try again.");
        } else if (i != 9) {
            if (i != 6 && i != 7) {
                if (i != 12 && i != 13) {
                    status = new SpeechError("Couldn\u2019t use the microphone just now. Please try again.");
                } else {
                    status = new SpeechError(this.serviceName + " speech recognition isn\u2019t on this phone yet. Add " + this.serviceName + " in your phone\u2019s speech settings.");
                }
            } else if (model.currentTranscript().length() > 0) {
                Integer valueOf = Integer.valueOf(model.attemptCount() + 1);
                model.attemptsState.setValue(valueOf);
                status = SpeechIdle.INSTANCE;
            } else {
                status = new SpeechError("I didn\u2019t catch that. Please say it again.");
            }
        } else {
            status = new SpeechError("Allow the microphone in Settings to practise speaking.");
        }
        model.setStatus(status);
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String str;
        SpeechPracticeModel model = this.viewModel;
        // str stays null unless the bundle has a results_recognition list whose first entry passes
        // the firstOrNull and isBlank checks, so a rejected result leaves the current transcript
        // unchanged.
        if (bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null
                || (str = (String) y70.firstOrNull(stringArrayList)) == null || tx3.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            model.transcriptState.setValue(str);
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String str;
        SpeechPracticeModel model = this.viewModel;
        if (bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null
                || (str = (String) y70.firstOrNull(stringArrayList)) == null || tx3.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            model.transcriptState.setValue(str);
        }
        model.levelState.setValue(Double.valueOf(0.0d));
        model.setStatus(SpeechIdle.INSTANCE);
        // An attempt is counted only when currentTranscript is non-empty after this update.
        if (model.currentTranscript().length() > 0) {
            Integer valueOf = Integer.valueOf(model.attemptCount() + 1);
            model.attemptsState.setValue(valueOf);
        }
    }

    @Override
    public final void onRmsChanged(float f) {
        // Maps RMS linearly as (f + 2) / 12, then clamps to 0..1: -2 gives 0, 4 gives 0.5, and 10
        // or more gives 1.
        this.viewModel.levelState.setValue(Double.valueOf(d71.clamp((f + 2.0f) / 12.0f, 0.0f, 1.0f)));
    }
}
