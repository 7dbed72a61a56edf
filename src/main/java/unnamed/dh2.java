package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface dh2 extends Modifier, unnamed.Modifier, Interceptor, ElementModifier {
    Object a(final bi1 operation, final Object initial);

    default dh2 d(final dh2 other) {
        // Combining with ah2.a returns this unchanged, so no g90 wrapper is built.
        if (other == ah2.a) {
            return this;
        }
        return new g90(this, other);
    }

    boolean b(final nh1 predicate);

    // The real Modifier's fold and search (b is all, as materializeModifier reads it), handed to a and b so that a dh2 chain is a real Modifier
    // when a node or a real composable receives it.
    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return a(new bi1() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        }, initial);
    }

    @Override
    default Object foldOut(Object initial, Function2 operation) {
        java.util.ArrayList elements = (java.util.ArrayList) foldIn(new java.util.ArrayList(), (acc, element) -> {
            ((java.util.ArrayList) acc).add(element);
            return acc;
        });
        Object result = initial;
        for (int index = elements.size() - 1; index >= 0; index--) {
            result = operation.invoke(elements.get(index), result);
        }
        return result;
    }

    @Override
    default boolean all(Function1 predicate) {
        return b(new nh1() {
            @Override
            public Object invoke(Object element) {
                return predicate.invoke(element);
            }
        });
    }

    @Override
    default boolean any(Function1 predicate) {
        return !all(element -> !((Boolean) predicate.invoke(element)));
    }
}
