package unnamed;

/** Choosing a model in the AI settings: stores it for the current provider and shows it. */
public final class ModelSelectedAction implements nh1 {
    public final AiProviderManager settings;
    public final androidx.compose.runtime.MutableState modelState;

    public ModelSelectedAction(AiProviderManager settings, androidx.compose.runtime.MutableState modelState, byte kind) {
        this.settings = settings;
        this.modelState = modelState;
    }

    @Override
    public Object invoke(Object model) {
        settings.setModel((String) model, settings.currentProvider());
        modelState.setValue(model);
        return hg4.a;
    }
}
