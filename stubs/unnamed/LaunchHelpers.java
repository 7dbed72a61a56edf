// Stands in for the material icon holder R8 merged under the name LaunchHelpers: the left chevron (Icons.AutoMirrored.Rounded.KeyboardArrowLeft).
package unnamed;

public final class LaunchHelpers {
    public static VectorIcon chevronLeftIcon() { return IconCopies.chevronLeft(); }
}
