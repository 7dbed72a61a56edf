package unnamed;

/** The settings screen's top bar: its title and the back action (NavigationHelper.showNavigation). */
public final class SettingsViews {
    public static void topBar(lh1 onBack, ti1 composer, int changed) {
        NavigationHelper.showNavigation("Settings", null, onBack, composer, 0, 0);
    }

    private SettingsViews() {
    }
}
