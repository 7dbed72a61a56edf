package unnamed;

/** The AI settings' change callbacks; kind 0 stores the consent switch's new value, kind 1 the provider picked. */
public final class AiSettingsCallback implements nh1 {
    public final AiProviderManager viewModel;
    public final byte kind;

    public AiSettingsCallback(AiProviderManager viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            viewModel.setProvider((ProviderKind) value);
            return kotlin.Unit.INSTANCE;
        }
        viewModel.setConsent((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
