/*
 * Speaks the stored string through the SpeechPlayer each time get() is called, then returns Unit.
 * The mode byte is fixed at construction and only changes which optional arguments reach
 * speak$default. Most modes pass just the text, mode 2 also passes the text as the second
 * argument, and mode 4 passes 0.75 as the third.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigUpdater implements lh1 {
    public final byte mode;
    public final SpeechPlayer target;
    public final String value;

    public ConfigUpdater(SpeechPlayer speechPlayer, String str, byte b) {
        this.mode = b;
        this.target = speechPlayer;
        this.value = str;
    }

    @Override
    public final Object get() {
        SpeechPlayer speechPlayer = this.target;
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // In the Kotlin $default convention each set bit in the mask makes that parameter
                // use its default: 126 = 0b1111110, so only the text (bit 0 clear) is taken from
                // here.
                SpeechPlayer.speak$default(speechPlayer, this.value, null, null, null, false, false, null, 126);
                return unit;
            case 1:
                SpeechPlayer.speak$default(speechPlayer, this.value, null, null, null, false, false, null, 126);
                return unit;
            case 2:
                String str = this.value;
                // 124 = 0b1111100 clears bit 1 as well, so str is used for the second parameter
                // instead of its default.
                SpeechPlayer.speak$default(speechPlayer, str, str, null, null, false, false, null, 124);
                return unit;
            case 3:
                SpeechPlayer.speak$default(speechPlayer, this.value, null, null, null, false, false, null, 126);
                return unit;
            case 4:
                // 122 = 0b1111010 clears bit 2, so 0.75 replaces the default of the third
                // parameter while the second keeps its default.
                SpeechPlayer.speak$default(speechPlayer, this.value, null, Double.valueOf(0.75d), null, false, false, null, 122);
                return unit;
            case 5:
                SpeechPlayer.speak$default(speechPlayer, this.value, null, null, null, false, false, null, 126);
                return unit;
            case 6:
                SpeechPlayer.speak$default(speechPlayer, this.value, null, null, null, false, false, null, 126);
                return unit;
            case 7:
                SpeechPlayer.speak$default(speechPlayer, this.value, null, null, null, false, false, null, 126);
                return unit;
            default:
                SpeechPlayer.speak$default(speechPlayer, this.value, null, null, null, false, false, null, 126);
                return unit;
        }
    }
}
