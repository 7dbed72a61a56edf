// Stands in for a class R8 merged under its obfuscated name: the kotlin error()/require() throw helpers (m, l) here, the compose lambda (new kx0((byte) 5)) from its group.
package unnamed;

/** The throw helpers the compiler and R8 outlined: each throws the exception the library throws. */
public class kx0 {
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
