// Stands in for Compose UI's vector defaults under the holder name Defaults: a DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class Defaults {
    public static final int a = 0;

    private Defaults() {
    }
}
