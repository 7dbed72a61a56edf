package unnamed;

/** The label of a labelled item, as its lambda carries it: the label's text. */
public final class LabelHolder {
    public final LabelText label;

    public LabelHolder(String text) {
        this.label = new LabelText(text);
    }

    /** The label's text (label.text). */
    public static final class LabelText {
        public final String text;

        public LabelText(String text) {
            this.text = text;
        }
    }
}
