// Stands in for a reference to a bound listener object (target).
package unnamed;

public class ListenerRef {
    public final Object target;

    public ListenerRef(Object target) {
        this.target = target;
    }
}
