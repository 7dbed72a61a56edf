// Stands in for the material icon holder R8 merged under the name OutlineIcons: Icons.Outlined.Circle (an empty ring; drawn as RadioButtonUnchecked, its core-set twin).
package unnamed;

public final class OutlineIcons {
    public static VectorIcon circleIcon() { return IconCopies.radioButtonUnchecked(); }
}
