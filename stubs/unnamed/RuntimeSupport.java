// Stands in for the material icon holder R8 merged under the name RuntimeSupport: Icons.Rounded.CheckCircle.
package unnamed;

public final class RuntimeSupport {
    public static VectorIcon checkCircleIcon() { return IconCopies.checkCircle(); }
}
