// Stands in for material3's ColorSchemeKeyTokens under its obfuscated name n80: the type ColorToken implements, with the roles UiHelpers names.
package unnamed;

public interface n80 {
    ColorToken Primary = ColorToken.Primary;
    ColorToken SurfaceContainerHigh = ColorToken.SurfaceContainerHigh;
    ColorToken OnSurface = ColorToken.OnSurface;
    ColorToken OnSurfaceVariant = ColorToken.OnSurfaceVariant;
    ColorToken Secondary = ColorToken.Secondary;
    ColorToken OnPrimary = ColorToken.OnPrimary;
}
