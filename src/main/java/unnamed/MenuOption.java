package unnamed;

/** One entry of an options menu: its label, an optional icon and the value picking it hands on. */
public final class MenuOption {
    public final String label;
    public final np1 icon;
    public final Object value;

    public MenuOption(String label, np1 icon, Object value) {
        this.label = label;
        this.icon = icon;
        this.value = value;
    }

    /** The entry's icon as the menu item's trailing slot draws it (AlignmentHolder kind 4). */
    public static void drawIcon(np1 icon, ti1 composer) {
        oo1.a(icon, null, jr3.h(ah2.a, 20), 0L, composer, 432, 8);
    }

    /** The entry's label (AlignmentHolder kind 5). */
    public static void drawLabel(MenuOption option, ti1 composer) {
        q74.b(option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
