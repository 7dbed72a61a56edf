// Stands in for a lambda class R8 merged and switched on a kind byte; kind 17 is the restore half of Compose foundation's DefaultPagerState Saver (list of page, offset fraction, page count back to a pager state).
package unnamed;

import java.util.List;

public final class FuseFormatter implements nh1 {
    public final byte kind;

    public FuseFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            List<?> saved = (List<?>) value;
            return new LazyIntValue(((Integer) saved.get(0)).intValue(), ((Float) saved.get(1)).floatValue(), () -> saved.get(2));
        }
        throw new IllegalStateException("FuseFormatter kind " + kind);
    }
}
