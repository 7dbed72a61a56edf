// Stands in for the material icon holder R8 merged under the name ContextChecks: the right chevron (Icons.AutoMirrored.Rounded.KeyboardArrowRight).
package unnamed;

public final class ContextChecks {
    public static VectorIcon chevronRightIcon() { return IconCopies.chevronRight(); }
}
