package unnamed;

import kotlin.Unit;

/**
 * The word page's click actions: kind 26 passes a mode cell's mode to the select callback; kind
 * 27 speaks a dictionary entry's word, tagged with its id so the card shows it as playing.
 */
public final class RecomposeBlockE implements lh1 {
    private final Object target;
    private final Object value;
    private final byte kind;

    public RecomposeBlockE(nh1 onSelect, Object mode, byte kind) {
        this.target = onSelect;
        this.value = mode;
        this.kind = kind;
    }

    public RecomposeBlockE(PlaybackState playback, DictEntry entry, byte kind) {
        this.target = playback;
        this.value = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            ((nh1) this.target).invoke(this.value);
        } else {
            DictEntry entry = (DictEntry) this.value;
            // Mask 62 drops display, speed, voice and the two flags but keeps the tag.
            SpeechPlayer.speak$default((SpeechPlayer) this.target, entry.element, null, null, null, false, false, entry.entryId, 62);
        }
        return Unit.INSTANCE;
    }
}
