// Stands in for material3's ShapeKeyTokens (internal) under the name ShapeToken: its constants in the library's order (StyleResolver maps them by ordinal).
package unnamed;

public enum ShapeToken implements yo3 {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
