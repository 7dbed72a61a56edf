// Stands in for the lazy layout's file class (LazyLayoutKt) read for its static initialisation only; a is an unused marker.
package unnamed;

public final class z12 {
    public static final int a = 0;

    private z12() {
    }
}
