package unnamed;

/** The AI settings' change callbacks; kind 0 stores the consent switch's new value. */
public final class AiSettingsCallback implements nh1 {
    public final AiProviderManager viewModel;
    public final byte kind;

    public AiSettingsCallback(AiProviderManager viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.setConsent((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
