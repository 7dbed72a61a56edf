// Stands in for a holder R8 merged under the name JumpIcon: the "jump here" icon (Rounded.LocationOn).
package unnamed;

public final class JumpIcon {
    private JumpIcon() {
    }

    public static VectorIcon icon() {
        return IconCopies.locationOn();
    }
}
