// Stands in for Compose animation's KeyframesSpec.KeyframeEntity (value plus easing); its constructors are internal, so the real entity comes from KeyframesSpecConfig.createEntityFor and takes the easing after.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

public final class KeyframeEntry {
    public final KeyframesSpec.KeyframeEntity<Object> real;

    public KeyframeEntry(Object value, Easing easing) {
        this.real = new KeyframesSpec.KeyframesSpecConfig<Object>().createEntityFor$animation_core(value);
        real.setEasing$animation_core(easing);
    }
}
