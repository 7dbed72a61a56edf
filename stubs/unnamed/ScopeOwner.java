// Stands in for the Compose runtime's RecomposeScopeOwner (the composition a recompose scope belongs to), as the first commit's copy of ComposableLambdaImpl calls it.
package unnamed;

import androidx.compose.runtime.InvalidationResult;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;

public final class ScopeOwner {
    public final RecomposeScopeOwner real;

    public ScopeOwner(RecomposeScopeOwner real) {
        this.real = real;
    }

    static ScopeOwner of(RecomposeScopeOwner real) {
        return real == null ? null : new ScopeOwner(real);
    }

    public InvalidationResult invalidate(ga3 scope, Object instance) {
        return real.invalidate((RecomposeScopeImpl) scope.real, instance);
    }
}
