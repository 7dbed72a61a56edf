package unnamed;

/** The restart block of ScreenHelpers.NavIconButton. */
public final class NavIconRecompose implements bi1 {
    public final VectorIcon icon;
    public final String description;
    public final boolean enabled;
    public final lh1 onClick;
    public final int changed;

    public NavIconRecompose(VectorIcon icon, String description, boolean enabled, lh1 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenHelpers.NavIconButton(p71.R(changed | 1), onClick, ti1.of(composer), icon, description, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
