// Stands in for the saveable-state decorator's per-entry registry under its obfuscated name: the state an entry saves is kept under its key by the holder the decorator was given.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class pk implements SaveableStateRegistry {
    public final SaveableStateHolder holder;
    public final String key;
    private final SaveableStateRegistry registry;

    public pk(SaveableStateHolder holder, String key) {
        this.holder = holder;
        this.key = key;
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(null, value -> true);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }
}
