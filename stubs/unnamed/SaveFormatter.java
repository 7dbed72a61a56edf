// Stands in for a lambda class R8 merged and switched on a kind byte (the first commit's LineFormatter is a one-argument lambda class, so this is the two-argument one); kind 28 is the save half of Compose foundation's DefaultPagerState Saver: page, offset fraction (within -0.5..0.5), page count.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import java.util.Arrays;

public final class SaveFormatter implements bi1 {
    public final byte kind;

    public SaveFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 28) {
            PagerState state = (PagerState) value;
            return Arrays.asList(state.getCurrentPage(), Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction())), state.getPageCount());
        }
        throw new IllegalStateException("SaveFormatter kind " + kind);
    }
}
