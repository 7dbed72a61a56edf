// Stands in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name le4: it wraps a real converter and is one itself.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class le4 implements TwoWayConverter {
    public final TwoWayConverter real;

    /** convertToVector, giving the vector as a qi. */
    public final nh1 a;

    public le4(TwoWayConverter real) {
        this.real = real;
        this.a = new nh1() {
            @Override
            public Object invoke(Object value) {
                return new qi((androidx.compose.animation.core.AnimationVector) real.getConvertToVector().invoke(value));
            }
        };
    }

    @Override
    public Function1 getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
