package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyIntValue extends BaseIntValue {
    public static final Saver SAVER = StringUtils.createSaver(new LineFormatter((byte) 28), new FuseFormatter((byte) 17));
    public final SnapshotMutationPolicy lazyValue;

    public LazyIntValue(int index, float fraction, Function0 function0) {
        super(fraction, index);
        this.lazyValue = StateHelpers.createState(function0);
    }

    @Override
    public final int computeValue() {
        // Each call reads the current function from state and invokes it, so this class never
        // caches the result.
        return ((Number) ((Function0) this.lazyValue.getValue()).invoke()).intValue();
    }
}
