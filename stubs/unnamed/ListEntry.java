// Stands in for an entry of a bound list under the name ListEntry: its id.
package unnamed;

public class ListEntry {
    public final Object id;

    public ListEntry(Object id) {
        this.id = id;
    }
}
