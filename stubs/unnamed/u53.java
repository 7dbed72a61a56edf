// Stands in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name, as a type PreferenceKey (the wrapper of the real key) implements.
package unnamed;

public interface u53 {
}
