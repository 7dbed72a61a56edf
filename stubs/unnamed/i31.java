// Stands in for a merged click lambda under its obfuscated name i31: kind 24 speaks a phrase card's Greek text, or stops it when that card is the one playing; kind 22 opens a unit's jump-ahead test, kind 0 an A2 writing task.
package unnamed;

public final class i31 implements lh1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public i31(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24: {
                SpeechPlayer player = (SpeechPlayer) first;
                LessonItem card = (LessonItem) second;
                if (player.isPlaying() && ru1.S(player.c(), card.b)) {
                    player.stop();
                } else {
                    SpeechPlayer.speak(player, card.b, null, null, null, false, false, null, 0x7e);
                }
                return hg4.a;
            }
            case 22: {
                // The lesson list's jump-ahead button: the unit's jump-ahead test.
                ((ExamNavigator) first).navigate(new JumpAheadRoute(((UnitEntry) second).id));
                return hg4.a;
            }
            case 0: {
                // An A2 exam-style writing task.
                WritingTaskTemplate template = (WritingTaskTemplate) second;
                ((ExamNavigator) first).navigate(new WritingTaskRoute(template.b, template.c, template.d, null));
                return hg4.a;
            }
            default:
                throw new IllegalStateException("i31 kind " + kind);
        }
    }
}
