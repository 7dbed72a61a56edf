// Stands in for an R8-merged default factory (Function0) under the name RoundedCorner2; kind 7 is LocalMotionScheme's default, MotionScheme.standard().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RoundedCorner2 implements Function0<Object> {
    public final int kind;

    public RoundedCorner2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TextState();
    }
}
