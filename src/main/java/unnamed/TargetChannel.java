package unnamed;

/** The key of a ChannelHolder message whose text becomes the tutor's draft. */
public final class TargetChannel {
    public static final String TARGET_KEY = "tutor.draft";
}
