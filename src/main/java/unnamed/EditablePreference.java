/*
 * A setting that composition reads through PreferenceState and that writes go to through
 * SettingsRepository.setSetting under the same key. It also destructures as a value and a setter.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** A setting read in composition that can also be written. */
public final class EditablePreference extends PreferenceState implements MutableState {
    public EditablePreference(SettingsRepository settings, PreferenceKey key, Object defaultValue, State source) {
        super(settings, key, defaultValue, source);
    }

    public void setValue(Object value) {
        settings.setSetting(key, value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        // The setter writes the setting and returns Unit, so it fits a Kotlin callback from one
        // value to Unit.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
