// Stands in for a merged Kotlin lambda class under the name ByteAction: kind 26 is the rulers block of MeasureScope.layout, which sets no rulers.
package unnamed;

import kotlin.Unit;

public final class ByteAction implements nh1 {
    public final byte kind;

    public ByteAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
