// Stands in for the Compose runtime's SaveableStateRegistryImpl (package-private in the library) under the name StateRegistryImpl: the registry SaveableStateRegistry(restored, canBeSaved) makes, under the first commit's member names.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StateRegistryImpl implements StateRegistry {
    public final SaveableStateRegistry real;

    public StateRegistryImpl(Map restored, Function1 canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public SaveableStateRegistry.Entry resolve(lh1 valueProvider, String key) {
        Object provider = valueProvider instanceof StateRegistry.Provider ? ((StateRegistry.Provider) valueProvider).real : valueProvider;
        return real.registerProvider(key, (kotlin.jvm.functions.Function0) provider);
    }

    @Override
    public boolean contains(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map asMap() {
        return real.performSave();
    }

    @Override
    public Object get(String key) {
        return real.consumeRestored(key);
    }
}
