package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences

/** The settings store as the home screen types it (SettingsRepository). */
interface j63

/** A setting read while composing: its stored value, or the default while none is stored. */
data class l63(private val prefs: State<Any?>, private val key: PreferenceKey, private val default: Any) : State<Any?> {
    override val value: Any?
        get() = (prefs.value as Preferences?)?.get(key.key) ?: default
}

/**
 * A setting as an editable state: i is the value when it was read in this composition, and setting
 * a value writes it to the store (the state read in the next composition shows it).
 */
class k63(private val settings: SettingsRepository, private val key: PreferenceKey, @JvmField val i: Any?) : MutableState<Any?> {
    override var value: Any?
        get() = i
        set(newValue) = settings.setSetting(key, newValue)

    override fun component1(): Any? = i

    override fun component2(): (Any?) -> Unit = { value = it }

    override fun equals(other: Any?) = other is k63 && other.key.key == key.key && other.i == i

    override fun hashCode() = key.key.hashCode() * 31 + (i?.hashCode() ?: 0)
}

/** Reading settings while composing: b as a state, a as an editable state holding the current value. */
object m63 {
    @JvmStatic
    fun b(settings: j63, key: u53, default: Any, composer: ti1): l63 =
        l63(prefsState(settings as SettingsRepository, composer), key as PreferenceKey, default)

    @JvmStatic
    fun a(settings: j63, key: u53, default: Any, composer: ti1): k63 {
        val repo = settings as SettingsRepository
        val current = l63(prefsState(repo, composer), key as PreferenceKey, default).value
        return k63(repo, key, current)
    }

    @Suppress("UNCHECKED_CAST")
    private fun prefsState(repo: SettingsRepository, composer: ti1): State<Any?> =
        d71.E(repo.settingsState, repo.settingsState.value, composer, 0, 0) as State<Any?>
}
