// Stands in for kotlin.collections.AbstractList under the name SubListView extends.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    // R8's merged-constructor marker; SubListView passes 0.
    public BaseList(int marker) {
        super();
    }
}
