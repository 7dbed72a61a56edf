package unnamed;

import androidx.compose.runtime.MutableState;

/** An onboarding text field's edit: the state shows the text and the settings keep it (kind 2 the first name, 3 where the learner is from). */
public final class FieldUpdateLambda implements nh1 {
    public final SettingsRepository settings;
    public final MutableState state;
    public final int kind;

    public FieldUpdateLambda(SettingsRepository settings, MutableState state, byte kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        settings.setSetting(kind == 2 ? AppKeys.LEARNER_NAME : AppKeys.COUNTRY, value);
        return hg4.a;
    }
}
