/*
 * Integer value produced on demand by a function held in a MutableState, with a static Saver built
 * from two formatters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;

public final class LazyIntValue extends BaseIntValue {
    public static final Saver SAVER = j41.createSaver(new SaveFormatter((byte) 28), new FuseFormatter((byte) 17));
    public final MutableState lazyValue;
    /** lazyValue under the name the letter pager gives it. */
    public final MutableState pageCountState;

    public LazyIntValue(int index, float fraction, Function0 function0) {
        super(fraction, index);
        this.lazyValue = n71.createState(function0);
        // Same state object as lazyValue, so a write through either name is seen through both.
        this.pageCountState = this.lazyValue;
    }

    @Override
    public final int computeValue() {
        // Reads the function from the state on every call and invokes it, so replacing the
        // function changes later results; the function must return a Number.
        return ((Number) ((Function0) this.lazyValue.getValue()).invoke()).intValue();
    }
}
