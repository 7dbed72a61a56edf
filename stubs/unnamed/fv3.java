// Stands in for a holder R8 merged under its obfuscated name: the stdlib throw helpers (f, b, noSuchElement) and kotlinx.serialization's UnknownFieldException throw (e, also read as SerializationErrors / UnknownIndex).
package unnamed;

import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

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

    /** A generated serializer met an element index its descriptor does not have. */
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    /** Also read as SerializationErrors.throwUnknownIndex and UnknownIndex.throwUnknownIndex. */
    public static void throwUnknownIndex(int index) {
        e(index);
    }

    /** Also read as SerializationErrors.unknownField. */
    public static void unknownField(int index) {
        e(index);
    }
}
