package unnamed;

/** A titled settings section (NavigationHelper.section) under the name the settings screen calls. */
public final class SettingsSections {
    public static void section(String title, String body, ab0 content, ti1 composer, int changed, int defaults) {
        NavigationHelper.section(title, body, content, composer, changed, defaults);
    }

    private SettingsSections() {
    }
}
