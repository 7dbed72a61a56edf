// Stands in for Navigation3's NavDisplay internals that ComposeLambda case 1 calls under invented names: the scene (Scope), its transition (AnimatedTransition), the entry lifecycle (Lifecycle, Provider, LifecycleHelpers), the scene locals (Scopes, Providers, Scopes2), the map of scenes (MapBuilder, ScopeEntry) and the content-scope holder (ChangeTracker).
package unnamed

import androidx.compose.animation.core.TransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** A scene NavDisplay shows, with the content it draws. */
interface Scope {
    fun content(composer: ti1)
}

/** The scene transition: where it stands and where it is going. */
class AnimatedTransition(@JvmField val transitionState: TransitionState<Any?>, @JvmField val targetState: MutableState<Any?>)

/** Holds the latest AnimatedContent scope. */
class ChangeTracker {
    @JvmField var value: Any? = null
}

/** The lifecycle states a scene's entries are capped at. */
object Lifecycle {
    @JvmField val RESUMED: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.RESUMED
    @JvmField val STARTED: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED
}

/** The lifecycle owner given to a scene's content. */
class Provider : LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: androidx.lifecycle.Lifecycle get() = registry
    fun moveTo(state: androidx.lifecycle.Lifecycle.State) { registry.currentState = state }
}

object LifecycleHelpers {
    /** A remembered lifecycle owner moved to maxState on every pass. */
    @JvmStatic
    fun rememberLifecycle(maxState: androidx.lifecycle.Lifecycle.State, composer: ti1): Provider {
        var owner = composer.M()
        if (owner == jc0.a) {
            owner = Provider()
            composer.j0(owner)
        }
        (owner as Provider).moveTo(maxState)
        return owner
    }
}

/** LocalLifecycleOwner. */
object Scopes {
    @JvmField val local: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
}

/** The scene being shown. */
object Providers {
    @JvmField val local: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}

/** The scenes shown so far, by scene. */
object Scopes2 {
    @JvmField val local: ProvidableCompositionLocal<Map<Any?, Any?>> = staticCompositionLocalOf { emptyMap() }
}

/** One scene as a map entry, keyed by itself. */
class ScopeEntry(@JvmField val scope: Any?)

object MapBuilder {
    /** The map with the entry added. */
    @JvmStatic
    fun withEntry(entry: ScopeEntry, map: Map<Any?, Any?>): Map<Any?, Any?> = map + (entry.scope to entry.scope)
}
