/*
 * A single-method predicate deciding whether an object passes a filter.
 */
package unnamed;

public interface ItemFilter {
    boolean apply(Object obj);
}
