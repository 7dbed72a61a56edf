package unnamed;

import kotlin.Unit;

/** A form row's click (kind 2): speaks the form, tagged with itself so the row shows it as playing. */
public final class SpeakingOnClick implements lh1 {
    private final PlaybackState playback;
    private final String text;
    private final byte kind;

    public SpeakingOnClick(PlaybackState playback, String text, byte kind) {
        this.playback = playback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Mask 62 drops display, speed, voice and the two flags but keeps the tag.
        SpeechPlayer.speak$default((SpeechPlayer) this.playback, this.text, null, null, null, false, false, this.text, 62);
        return Unit.INSTANCE;
    }
}
