/*
 * CoroutineContext subtype that declares compose and plus returning Operator, a fold over bi1, and
 * a mapping from one element to another.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Operator extends CoroutineContext {
    Operator compose(Operator other);

    Operator plus(CoroutineContext.Element element);

    Object fold(bi1 operation, Object initial);

    CoroutineContext.Element toTree(CoroutineContext.Element key);
}
