package unnamed;

/**
 * Contract for combining, adding elements, folding and tree conversion. No behavior is fixed here.
 */
public interface Operator {
    Operator compose(Operator other);

    Operator plus(Element element);

    Object fold(Composable operation, Object initial);

    Tree toTree(Element key);
}
