// Stands in for material3's TypographyKeyTokens (internal) under the name TypographyToken: the style the first commit names.
package unnamed;

public enum TypographyToken implements xe4 {
    BodySmall,
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}
