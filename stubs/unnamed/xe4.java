// Stands in for material3's TypographyKeyTokens under its obfuscated name xe4: the type TypographyToken implements, with the styles UiHelpers names.
package unnamed;

public interface xe4 {
    TypographyToken LabelLarge = TypographyToken.LabelLarge;
    TypographyToken HeadlineSmall = TypographyToken.HeadlineSmall;
    TypographyToken BodyMedium = TypographyToken.BodyMedium;
}
