package unnamed;

/** The help icon of the "not booked yet" exam choice, built on first use. */
public final class HelpOutlineIcon {
    public static RenderParams cached;
}
