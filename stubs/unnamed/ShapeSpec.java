// Stands in for the Compose runtime's staticCompositionLocalOf (a ProvidableCompositionLocal built from its default factory; the byte is R8's constructor marker) under the name ShapeSpec, as AnimationDefaults, StyleResolver and SurfaceComposables build their locals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ShapeSpec extends ProvidableCompositionLocal {
    public ShapeSpec(Function0 defaultFactory, byte marker) {
        super(defaultFactory);
    }

    /** As StaticProvidableCompositionLocal's: a static value (no state, no policy), explicitly null when the value is null. */
    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
