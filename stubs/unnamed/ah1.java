// Stands in for a merged click lambda under its obfuscated name: kind 1 speaks a card line (its text a) through the speech player.
package unnamed;

public final class ah1 implements lh1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ah1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                d82 line = (d82) second;
                SpeechPlayer.speak((SpeechPlayer) first, line.a, null, null, null, false, false, line.a, 0x3e);
                return hg4.a;
            }
            default:
                throw new IllegalStateException("ah1 kind " + kind);
        }
    }
}
