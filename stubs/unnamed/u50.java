// Stands in for the entry-decorating content lambda under its obfuscated name u50 (Navigation3's decorateEntry body): the first commit has that body as ReviewScreenContent's kind 1, which this hands on to. The updated-state holder rememberUpdatedState gives is a MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Set;

public final class u50 implements ci1 {
    public final ReviewScreenContent real;

    public u50(Set exitingKeys, Object key, Set activeKeys, State keysState, List keys, bm2 entry) {
        this.real = new ReviewScreenContent(exitingKeys, key, activeKeys, (MutableState) keysState, keys, entry);
    }

    @Override
    public Object invoke(Object entryKey, Object composer, Object changed) {
        return real.invoke(entryKey, composer, changed);
    }
}
