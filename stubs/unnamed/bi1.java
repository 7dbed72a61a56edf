// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (also read as ComposeFunction, ComposeFunction2, Callback, EffectBlock, ContentBlock).
package unnamed;

import kotlin.jvm.functions.Function2;

/** g and invoke are one call; an implementer overrides either. */
public interface bi1 extends xh1, Function2<Object, Object, Object> {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
