// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (also read as BooleanCallback, Consumer, ValueCallback, Func1, KeySelector, LayerBlock, Transform).
package unnamed;

import kotlin.jvm.functions.Function1;

/** The first commit calls and implements this one call under several names; an implementer overrides any one. */
public interface nh1 extends xh1, Function1<Object, Object> {
    default Object b(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }

    default Object convert(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return visit(value);
    }

    default Object visit(Object value) {
        return selectKey(value);
    }

    default Object selectKey(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return b(value);
    }
}
