/*
 * A no-argument click callback: invoke reads the held feedback's strongerAnswer aloud and returns
 * hg4.a; the kind field is stored but invoke never reads it.
 */
package unnamed;

/** Speaks the stronger answer of a speaking feedback (kind 17). */
public final class ShowAnswerAction implements lh1 {
    public final SpeechPlayer player;
    public final SpeakingFeedback data;
    public final int kind;

    public ShowAnswerAction(SpeechPlayer player, SpeakingFeedback data, byte kind) {
        this.player = player;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Mask 0x7e, as in SpeakAction, defaults every optional argument after the text.
        SpeechPlayer.speak(player, data.strongerAnswer, null, null, null, false, false, null, 0x7e);
        return hg4.a;
    }
}
