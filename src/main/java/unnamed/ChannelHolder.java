package unnamed;

/** One message sent to a screen: what it is for (key) and its text (value). The tutor takes one for TargetChannel.TARGET_KEY as its draft. */
public final class ChannelHolder {
    private final String key;
    private final String value;

    public ChannelHolder(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String key() {
        return key;
    }

    public String value() {
        return value;
    }
}
