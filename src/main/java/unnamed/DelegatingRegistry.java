/*
 * Wraps a StateRegistryImpl and forwards each StateRegistry call to it unchanged, so entry
 * resolution, containment checks, the map view and key reads all answer exactly as the delegate
 * would.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class DelegatingRegistry implements StateRegistry {
    /**
     * All four overridden methods read this field, so it must be non-null or every call throws
     * NullPointerException.
     */
    public final StateRegistryImpl delegate;
    public final RegistryOwner extra;

    public DelegatingRegistry(StateRegistryImpl delegate, RegistryOwner extra) {
        this.delegate = delegate;
        this.extra = extra;
    }

    @Override
    public final SaveableStateRegistry.Entry resolve(lh1 factory, String fieldName) {
        return this.delegate.resolve(factory, fieldName);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }
}
