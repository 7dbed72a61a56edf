// Stands in for the lambda class R8 merged under the name BuilderLambda as the navigation root builds it: kind 5 the main decorator's onPop (drops a popped key's saved state, keyed by start destination and key), kind 17 the entry provider over the registered routes.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class BuilderLambda implements nh1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BuilderLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 5) {
            ((SaveableStateHolder) first).removeState(((f34) second).name() + "/" + key);
            return hg4.a;
        }
        return ((RouteBuilder) first).entry(key);
    }
}
