// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (also read as Action, Callback, Callback2, ThirdCallback, ThirdHandler; FirstHandler, SecondHandler, FourthHandler are interfaces it extends).
package unnamed;

import kotlin.jvm.functions.Function0;

/** The first commit calls and implements this one call under several names; an implementer overrides any one. */
public interface lh1 extends xh1, Function0<Object>, FirstHandler, SecondHandler, FourthHandler {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return execute();
    }

    default Object execute() {
        return a();
    }
}
