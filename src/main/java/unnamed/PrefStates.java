/*
 * Both factories read the setting through the Kotlin bridge using the wrapper's inner composer,
 * then call sync on the wrapper and wrap the value read; they differ only in returning a read-only
 * or a mutable holder.
 */
package unnamed;

/** Reads settings in a composition: the value follows the settings store. */
public final class PrefStates {
    public static PrefState rememberPref(SettingsRepository settings, PreferenceKey key, Object defaultValue, ti1 composer) {
        Object value = PrefBridgesKt.rememberPrefValue(settings, key, defaultValue, composer.c, 0);
        composer.sync();
        return new PrefState(settings, key, value);
    }

    public static MutablePref rememberMutablePref(SettingsRepository settings, PreferenceKey key, Object defaultValue, ti1 composer) {
        Object value = PrefBridgesKt.rememberPrefValue(settings, key, defaultValue, composer.c, 0);
        composer.sync();
        return new MutablePref(settings, key, value);
    }
}
