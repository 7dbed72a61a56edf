package unnamed;

/** A button's row content (the button hands it the RowScope): kind 2 the icon, then the text. */
public final class IconTextContent implements ci1 {
    public final ImageVector icon;
    public final String text;
    public final byte kind;

    public IconTextContent(ImageVector icon, String text, byte kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TracingPartsKt.IconTextRow(icon, text, ((ti1) composer).c, 0);
        ((ti1) composer).sync();
        return hg4.a;
    }
}
