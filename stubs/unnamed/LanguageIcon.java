// Stands in for the lazily built material icon Rounded.Language (the field its getter caches it in) under the holder name LanguageIcon.
package unnamed;

public final class LanguageIcon {
    /** Null until the first caller builds the icon. */
    public static ImageVector cached;

    private LanguageIcon() {
    }
}
