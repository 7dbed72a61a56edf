// Stands in for Compose UI's Alignment.Start (a horizontal bias alignment) under the holder name Aligns.
package unnamed;

public final class Aligns {
    public static final uu start = z5.w;
}
