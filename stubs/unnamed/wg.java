// Stands in for the entry decorators' DisposableEffect body (Navigation3's copy in the first commit) under its obfuscated name: kind 2 counts an entry key in composition while shown.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import java.util.Set;

public final class wg implements nh1 {
    public final Set inComposition;
    public final Object key;
    public final Set onBackStack;
    public final MutableState lastPopped;
    public final byte kind;

    public wg(Set inComposition, Object key, Set onBackStack, MutableState lastPopped, byte kind) {
        this.inComposition = inComposition;
        this.key = key;
        this.onBackStack = onBackStack;
        this.lastPopped = lastPopped;
        this.kind = kind;
    }

    /** Adds the key while its entry is composed; when it leaves and is no longer on the back stack, it is the last popped. */
    @Override
    public Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        inComposition.add(key);
        return (DisposableEffectResult) () -> {
            boolean removed = inComposition.remove(key);
            if (removed && !onBackStack.contains(key) && !inComposition.contains(key)) {
                lastPopped.setValue(key);
            }
        };
    }
}
