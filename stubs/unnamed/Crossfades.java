// Stands in for animation's Crossfade(targetState, modifier, animationSpec, label, content) $default (Transitions.crossfade hands on here); the animation spec stays at its default.
package unnamed;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, ab0 content, ti1 composer, int changed, int mask) {
        CrossfadeBridgesKt.CrossfadeBridge(targetState, modifier == null ? null : RealModifier.of((androidx.compose.ui.Modifier) modifier), label, content, composer.c, 0);
        composer.sync();
    }
}
