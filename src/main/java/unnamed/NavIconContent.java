package unnamed;

/** The icon inside the letter sheet's previous / next buttons. */
public final class NavIconContent implements bi1 {
    public final VectorIcon icon;
    public final String description;

    public NavIconContent(VectorIcon icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.Icon(icon, description, null, 0L, (ti1) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
