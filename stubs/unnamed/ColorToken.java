// Stands in for material3's ColorSchemeKeyTokens (internal) under the name ColorToken: the roles the first commit names.
package unnamed;

public enum ColorToken implements n80 {
    InverseSurface,
    InverseOnSurface,
    Primary,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Secondary,
    OnPrimary
}
