package unnamed;

/** Tapping the feedback row (kind 4): turns sending practice for AI feedback on or off. */
public final class SettingsAction implements lh1 {
    public final ProviderSettings settings;
    public final byte kind;

    public SettingsAction(ProviderSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settings.setFeedbackOn(!settings.isFeedbackOn());
        return kotlin.Unit.INSTANCE;
    }
}
