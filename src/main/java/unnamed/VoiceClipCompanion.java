package unnamed;

import java.text.Normalizer;

/**
 * Companion of VoiceClip.
 */
public final class VoiceClipCompanion {
    /**
     * The text sent to the voice server and hashed into the cache name: the phrase key in composed
     * (NFC) form, so an accent typed as a combining mark and a precomposed one share one clip.
     */
    public static String keyFor(String key) {
        return Normalizer.normalize(key, Normalizer.Form.NFC);
    }
}
