// Stands in for foundation-layout's VerticalAlignElement (RowScope.align, see AlignmentModifier in RowAlignments.kt) under the name ForegroundModifier.
package unnamed

/** Modifier.align(alignment) of a Row child, as a dh2. */
class ForegroundModifier(alignment: BiasAlignment) : RealModifier(AlignmentModifier(alignment))
