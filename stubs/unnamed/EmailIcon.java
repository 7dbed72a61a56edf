// Stands in for the lazily built material icon Rounded.Email (the field its getter caches it in) under the holder name EmailIcon.
package unnamed;

public final class EmailIcon {
    /** Null until the first caller builds the icon. */
    public static ImageVector cached;

    private EmailIcon() {
    }
}
