// Stands in for a holder R8 merged under the name StatusIcons: passIcon is material's Rounded.CheckCircle (the pass badge of a result).
package unnamed;

public final class StatusIcons {
    public static VectorIcon passIcon() { return IconCopies.checkCircle(); }

    /** material's Rounded.CheckCircle: the badge of a letter marked as a friend. */
    public static VectorIcon activeIcon() { return IconCopies.checkCircle(); }
}
