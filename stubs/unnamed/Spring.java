// Stands in for androidx.compose.animation.core.Animatable<Float> under the name Spring (zg, the one Animatable, implements it).
package unnamed;

public interface Spring extends AnimatedFloat {
}
