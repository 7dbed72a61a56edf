/*
 * Set base whose final size() delegates to abstract a(), so subclasses supply the element count
 * only through a().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class x3 extends AbstractSet implements Set, xx1 {
    public x3() {}

    @Override
    public final int size() {
        return a();
    }

    // element count reported by size()
    public abstract int a();

    public x3(int i) {}
}
