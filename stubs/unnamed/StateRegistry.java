// Stands in for the Compose runtime's SaveableStateRegistry under the name StateRegistry, with the member names the first commit implements (DelegatingRegistry).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * An implementer gives the first commit's names (resolve = registerProvider with the provider
 * first, contains = canBeSaved, asMap = performSave, get = consumeRestored); the runtime calls the
 * real names, which hand on to them.
 */
public interface StateRegistry extends SaveableStateRegistry {
    SaveableStateRegistry.Entry resolve(lh1 valueProvider, String key);

    boolean contains(Object value);

    Map asMap();

    Object get(String key);

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        return resolve(valueProvider instanceof lh1 ? (lh1) valueProvider : new Provider(valueProvider), key);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return contains(value);
    }

    @Override
    default Map performSave() {
        return asMap();
    }

    @Override
    default Object consumeRestored(String key) {
        return get(key);
    }

    /** A value provider from the runtime, held as the lh1 the first commit's resolve takes. */
    final class Provider implements lh1 {
        public final Function0 real;

        public Provider(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
