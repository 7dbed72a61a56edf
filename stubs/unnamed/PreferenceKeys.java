// Stands in for the settings-key holder (hp) under the name PreferenceKeys: PLACEMENT is the level the placement test reached (hp.z).
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey PLACEMENT = hp.z;

    private PreferenceKeys() {
    }
}
