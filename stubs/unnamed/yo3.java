// Stands in for material3's ShapeKeyTokens under its obfuscated name yo3: the type ShapeToken implements, with the shape UiHelpers names.
package unnamed;

public interface yo3 {
    ShapeToken CornerExtraLarge = ShapeToken.CornerExtraLarge;
}
