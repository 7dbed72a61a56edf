// Stands in for androidx.compose.animation.core.Animatable<Float> under the name AnimatedFloat (zg, the one Animatable, implements it).
package unnamed;

public interface AnimatedFloat {
    /** The current value (Animatable.value). */
    Object value();
}
