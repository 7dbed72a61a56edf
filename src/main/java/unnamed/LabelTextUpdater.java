package unnamed;

/** Restart block of ExamScreensKt.showLabelText: draws the icon and text again with the same arguments. */
public final class LabelTextUpdater implements bi1 {
    public final String text;
    public final IconVector icon;
    public final long color;
    public final int textSize;
    public final FontWeights weight;
    public final long iconTint;
    public final int changed;
    public final int defaults;

    public LabelTextUpdater(String text, IconVector icon, long color, int textSize, FontWeights weight, long iconTint, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.textSize = textSize;
        this.weight = weight;
        this.iconTint = iconTint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExamScreensKt.showLabelText(text, icon, color, textSize, weight, iconTint, (ti1) composer, p71.R(changed | 1), defaults);
        return hg4.a;
    }
}
