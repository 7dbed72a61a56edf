// Stands in for a class R8 merged under its obfuscated name: the kotlin error()/require() throw helpers (m, l) here, the compose lambda (new kx0((byte) 5)) from its group.
package unnamed;

/** The throw helpers the compiler and R8 outlined: each throws the exception the library throws. */
public class kx0 implements bi1 {
    /** Which lambda body: 5 is spacedBy's align (pack at the start). */
    public final byte kind;

    public kx0() {
        this.kind = -1;
    }

    public kx0(byte kind) {
        this.kind = kind;
    }

    /** kind 5: (totalSize, layoutDirection) -> Alignment.Start.align(0, totalSize, layoutDirection). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }

    /** error(message) and check(...) failures. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failures. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Index checks (also read as Checks.failIndex, CommonLambda.failIndex). */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The null-check helper called as `throw illegalState(message)`: it throws itself, its return type lets the caller write throw. */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
