// Stands in for activity-compose's DisposableEffect body of rememberLauncherForActivityResult (kind 0): registers the contract under key and unregisters on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

/**
 * Registers the contract under key, passing each result to the State's current onResult, and
 * unregisters on dispose.
 */
public final class LauncherEffect implements nh1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ActivityContract contract;
    public final State currentOnResult;
    public final int kind;

    public LauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ActivityContract contract, State currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((nh1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
