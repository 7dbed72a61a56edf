package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

/**
 * One TextToSpeech request of a SpeechPlayer, kept until the engine is ready, and the progress
 * listener of its utterance. Everything it does is dropped once the player's generation has moved
 * past token.
 */
public final class PendingSpeak extends UtteranceProgressListener {
    public final int token;
    public final SpeechPlayer player;
    public final String text;
    public long startedAt;

    public PendingSpeak(int token, SpeechPlayer player, String text) {
        this.token = token;
        this.player = player;
        this.text = text;
    }

    /**
     * Speaks the text at the player's current speed, replacing whatever the engine was saying.
     */
    public void a() {
        SpeechPlayer player = this.player;
        TextToSpeech tts = player.tts;
        if (tts == null || this.token != player.generation) {
            return;
        }
        tts.setOnUtteranceProgressListener(this);
        tts.setSpeechRate((float) player.currentSpeed.g());
        int result = tts.speak(this.text, TextToSpeech.QUEUE_FLUSH, new Bundle(), "speech-" + this.token);
        if (result != TextToSpeech.SUCCESS) {
            finish();
        }
    }

    @Override
    public void onStart(String utteranceId) {
        this.player.handler.post(() -> {
            if (current()) {
                this.startedAt = SystemClock.elapsedRealtime();
                this.player.playing.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Keeps how far (seconds) the utterance has got.
     */
    @Override
    public void onRangeStart(String utteranceId, int start, int end, int frame) {
        this.player.handler.post(() -> {
            if (current()) {
                this.player.ttsElapsed = elapsedSeconds();
            }
        });
    }

    @Override
    public void onDone(String utteranceId) {
        this.player.handler.post(() -> {
            if (current()) {
                this.player.ttsElapsed = elapsedSeconds();
                this.player.ttsDuration = this.player.ttsElapsed;
                finish();
            }
        });
    }

    @Override
    public void onError(String utteranceId) {
        this.player.handler.post(() -> {
            if (current()) {
                finish();
            }
        });
    }

    @Override
    public void onStop(String utteranceId, boolean interrupted) {
        this.player.handler.post(() -> {
            if (current()) {
                this.player.playing.setValue(Boolean.FALSE);
            }
        });
    }

    private boolean current() {
        return this.token == this.player.generation;
    }

    private double elapsedSeconds() {
        return this.startedAt == 0L ? 0.0d : (SystemClock.elapsedRealtime() - this.startedAt) / 1000.0d;
    }

    /**
     * The phrase is over: nothing is playing and no phrase is current, while the shown text stays.
     */
    private void finish() {
        this.player.playing.setValue(Boolean.FALSE);
        this.player.currentKey.setValue(null);
        this.player.tag.setValue(null);
    }
}
