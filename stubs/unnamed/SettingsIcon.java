// Stands in for the lazily built material icon Rounded.Settings (the field its getter caches it in) under the holder name SettingsIcon.
package unnamed;

public final class SettingsIcon {
    /** Null until the first caller builds the icon. */
    public static ImageVector cached;

    private SettingsIcon() {
    }
}
