package unnamed;

/** One option of a choice setting: its stored id, what the list shows, its icon and a short label. */
public final class ChoiceItem {
    public final String id;
    public final String label;
    public final String description;
    public final np1 icon;
    public final String shortLabel;

    public ChoiceItem(String id, String label, String description, np1 icon, String shortLabel) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.shortLabel = shortLabel;
    }

    /** With defaults: a set bit 4 of mask leaves shortLabel null (the icon comes as given, null when defaulted). */
    public ChoiceItem(String id, String label, String description, np1 icon, int mask) {
        this(id, label, description, icon, (String) null);
    }
}
