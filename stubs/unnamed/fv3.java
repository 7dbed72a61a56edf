// Stands in for a holder R8 merged under its obfuscated name: the stdlib throw helpers (f, b, noSuchElement) here, kotlinx.serialization's e (UnknownFieldException) from its group.
package unnamed;

import java.util.NoSuchElementException;

public class fv3 {
    /** first()/last() on an empty sequence. */
    public static void f(String message) {
        throw new NoSuchElementException(message);
    }

    /** The !! failure on a null value. */
    public static void b() {
        throw new NullPointerException();
    }

    /** Iterator.next() past the end (also read as Failures.noSuchElement, Unreachable.noSuchElement). */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    // Serialization member (e = UnknownFieldException) is added by its group.
}
