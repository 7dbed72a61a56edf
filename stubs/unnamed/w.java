// Stands in for a merged composable lambda under its obfuscated name w: kind 18 the label of a choice item, kind 26 the play or pause icon of a phrase card's speak button.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class w implements bi1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public w(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return hg4.a;
        }
        switch (kind) {
            case 18: {
                ak4 item = (ak4) first;
                MutableState selected = (MutableState) second;
                boolean chosen = ru1.S(selected.getValue(), item.a);
                q74.b(item.b, null, chosen ? r84.a(composer) : 0L, 0L, null, chosen ? le1.m : null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, chosen ? 262074 : 262142);
                return hg4.a;
            }
            case 26: {
                SpeechPlayer player = (SpeechPlayer) first;
                LessonItem card = (LessonItem) second;
                boolean speaking = player.isPlaying() && ru1.S(player.c(), card.b);
                oo1.a(speaking ? d91.E() : km4.b(), speaking ? "Pause" : "Play", null, r84.a(composer), composer, 48, 4);
                return hg4.a;
            }
            default:
                throw new IllegalStateException("w kind " + kind);
        }
    }
}
