// Stands in for a material icons holder under the name PassIcons: Rounded.CheckCircle (a passed attempt).
package unnamed;

public final class PassIcons {
    public static VectorIcon passIcon() {
        return StatusIcons.passIcon();
    }
}
