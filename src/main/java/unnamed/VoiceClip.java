package unnamed;

/**
 * A cloud voice recording of a phrase; its companion names the text a clip is fetched and cached
 * under.
 */
public final class VoiceClip {
    public static final VoiceClipCompanion Companion = new VoiceClipCompanion();
}
