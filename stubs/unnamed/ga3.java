// Stands in for the Compose runtime's RecomposeScope / ScopeUpdateScope under its obfuscated name (also read as RecomposeScope, RestartScope, ScopeUpdateScope).
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * Returned by endRestartGroup. The first commit stores the restart block in a field (d, or
 * block, updateBlock, updateScope, updater); the real scope is handed a block that reads that
 * field when the runtime restarts the group.
 *
 * A composable lambda also records the scopes that read it as ga3 (ab0.scope / scopes); owner is
 * the composition the real scope belongs to, which the first commit asks to invalidate it.
 */
public final class ga3 {
    public bi1 d;
    public bi1 block;
    public bi1 updateBlock;
    public bi1 updateScope;
    public bi1 updater;
    public final Object real;
    public final ScopeOwner owner;

    public ga3(ScopeUpdateScope scope) {
        this((Object) scope);
        scope.updateScope((composer, force) -> {
            bi1 restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : updater;
            if (restart != null) {
                restart.g(ti1.of(composer), force);
            }
            return Unit.INSTANCE;
        });
    }

    private ga3(Object real) {
        this.real = real;
        this.owner = real instanceof RecomposeScopeImpl ? ScopeOwner.of(((RecomposeScopeImpl) real).getOwner$runtime()) : null;
    }

    /** The scope a composable lambda was read in (currentRecomposeScope), without a restart block. */
    public static ga3 read(RecomposeScope scope) {
        return new ga3((Object) scope);
    }

    /** ComposableLambdaImpl's replacableWith: an old entry gives way to a scope at the same place. */
    boolean replaceableWith(RecomposeScope other) {
        if (!(real instanceof RecomposeScopeImpl) || !(other instanceof RecomposeScopeImpl)) {
            return false;
        }
        RecomposeScopeImpl last = (RecomposeScopeImpl) real;
        return !last.getValid() || last == other || java.util.Objects.equals(last.getAnchor(), ((RecomposeScopeImpl) other).getAnchor());
    }
}
