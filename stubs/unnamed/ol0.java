// Stands in for the thrower the compiler emits after a call that returns Nothing (kotlin.KotlinNothingValueException) under its obfuscated holder name.
package unnamed;

import kotlin.KotlinNothingValueException;

/** Both follow a suspend call declared to return Nothing (establishTextInputSession and the like). */
public final class ol0 {
    public static void h() {
        throw new KotlinNothingValueException();
    }

    public static void k() {
        throw new KotlinNothingValueException();
    }
}
