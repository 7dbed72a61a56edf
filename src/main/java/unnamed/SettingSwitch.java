package unnamed;

/** The settings-row switch under the holder name the toggle lambdas (ActionButton) call; hands on to NavigationHelper.switchRow. */
public final class SettingSwitch {
    public static void show(int changed, nh1 onCheckedChange, ti1 composer, String label, boolean checked) {
        NavigationHelper.switchRow(changed, onCheckedChange, composer, label, checked);
    }
}
