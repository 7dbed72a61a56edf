// Stands in for androidx.compose.animation.core.KeyframesSpec (final) under the first commit's name KeyframesSpec: it wraps the real spec; keyframes is its config as the first commit reads it (durationMillis).
package unnamed;

import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyframesSpec implements FiniteMotionSpec {
    public final androidx.compose.animation.core.KeyframesSpec real;
    public final Config keyframes;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.real = new androidx.compose.animation.core.KeyframesSpec(config);
        this.keyframes = new Config(config.getDurationMillis());
    }

    @Override
    public FiniteMotion createMotion(le4 converter) {
        return new FiniteMotion(real.vectorize(converter));
    }

    /** The config's durationMillis. */
    public static final class Config {
        public final int durationMillis;

        public Config(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
