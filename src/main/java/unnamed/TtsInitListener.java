package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Readies a SpeechPlayer's TextToSpeech engine for Greek and speaks the request that waited for it.
 * An engine that fails to start is shut down and forgotten, so the next request tries a new one.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public static final Locale GREEK = new Locale("el", "GR");

    public final SpeechPlayer player;

    public TtsInitListener(SpeechPlayer player) {
        this.player = player;
    }

    @Override
    public void onInit(int status) {
        SpeechPlayer player = this.player;
        TextToSpeech tts = player.tts;
        if (tts == null) {
            return;
        }
        PendingSpeak pending = player.pendingSpeak;
        player.pendingSpeak = null;
        if (status != TextToSpeech.SUCCESS) {
            tts.shutdown();
            player.tts = null;
            player.ttsReady = false;
            player.playing.setValue(Boolean.FALSE);
            return;
        }
        tts.setLanguage(GREEK);
        player.ttsReady = true;
        if (pending != null) {
            pending.a();
        }
    }
}
