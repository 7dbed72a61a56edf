package unnamed;

/** Speaks through the speech player; a String target is a word of the word-by-word breakdown (SpeakingFeedbackUi, kind 1). */
public final class SpeakAction implements lh1 {
    public final SpeechPlayer player;
    public final Object target;
    public final int kind;

    public SpeakAction(SpeechPlayer player, Object target, byte kind) {
        this.player = player;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A word is spoken as it is; mask 0x7e leaves display, speed, voice and the flags at their
        // defaults.
        if (target instanceof String) {
            SpeechPlayer.speak(player, (String) target, null, null, null, false, false, null, 0x7e);
        }
        // A letter page (ScreenHelpers): kind 0 says the letter's name, kind 1 its example word.
        if (target instanceof LetterInfo) {
            LetterInfo letter = (LetterInfo) target;
            SpeechPlayer.speak(player, kind == 0 ? letter.name : letter.example, null, null, null, false, false, null, 0x7e);
        }
        return hg4.a;
    }
}
