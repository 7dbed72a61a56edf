// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (also read as ComposeFunction3, ScreenRenderer).
package unnamed;

import kotlin.jvm.functions.Function3;

/** The first commit calls and implements this one call under several names; an implementer overrides any one. */
public interface ci1 extends xh1, Function3<Object, Object, Object, Object> {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return compose(first, second, third);
    }

    default Object compose(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
