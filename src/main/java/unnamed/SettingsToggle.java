package unnamed;

/** The feedback switch (kind 1): sets sending practice for AI feedback to the switch's value. */
public final class SettingsToggle implements nh1 {
    public final ProviderSettings settings;
    public final byte kind;

    public SettingsToggle(ProviderSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        settings.setFeedbackOn((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
