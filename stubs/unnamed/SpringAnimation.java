// Stands in for androidx.compose.animation.core.Animatable<Float> under the name SpringAnimation (zg, the one Animatable, implements it).
package unnamed;

public interface SpringAnimation extends AnimatedFloat {
}
