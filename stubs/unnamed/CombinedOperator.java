// Stands in for kotlin.coroutines.CombinedContext (internal in the stdlib) under a file-local name; the first commit passes the element first.
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context of left plus one element, searched from the element leftwards, as the stdlib's. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedOperator implements CoroutineContext, Serializable {
    // Serializing this class writes these two fields directly, since it has no writeReplace. The
    // stdlib's class instead replaces itself with an array of its elements when it is serialized.
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedOperator(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CombinedOperator current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedOperator)) {
                return current.left.get(key);
            }
            current = (CombinedOperator) current.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedOperator(element, newLeft);
    }

    private int size() {
        return left instanceof CombinedOperator ? ((CombinedOperator) left).size() + 1 : 2;
    }

    private boolean containsAll(CombinedOperator context) {
        CombinedOperator current = context;
        while (true) {
            if (!contains(current.element)) {
                return false;
            }
            if (!(current.left instanceof CombinedOperator)) {
                return contains((CoroutineContext.Element) current.left);
            }
            current = (CombinedOperator) current.left;
        }
    }

    private boolean contains(CoroutineContext.Element candidate) {
        return candidate.equals(get(candidate.getKey()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CombinedOperator && ((CombinedOperator) other).size() == size()
                && ((CombinedOperator) other).containsAll(this);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, item) -> acc.isEmpty() ? item.toString() : acc + ", " + item) + "]";
    }
}
