// Stands in for Navigation3 as the navigation root calls it: NavDisplay (NavigationComposables.navHost), the entry provider scope (RouteBuilder), NavEntryDecorator (ScreenNavigator / OverlayScreenNavigator) and the saveable-state holder the first decorator keeps (OverlayState).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import kotlin.reflect.KClass

/** NavDisplay over the back stack: onBack leaves the top screen, entryProvider gives each key its NavEntry. */
@Composable
fun NavHostBridge(backStack: List<Any>, onBack: lh1, decorators: List<ScreenNavigator>, entryProvider: nh1) {
    NavDisplay(
        backStack = backStack,
        onBack = { onBack.invoke() },
        entryDecorators = decorators.map { it.real },
        entryProvider = { key ->
            @Suppress("UNCHECKED_CAST")
            entryProvider.invoke(key) as NavEntry<Any>
        },
    )
}

/**
 * The entry provider scope (entryProvider { entry<K>(clazzContentKey, metadata) { } }): each route
 * class gets its content key, metadata and content; kind picks the fallback (6: an unknown key is
 * an error).
 */
class RouteBuilder(@JvmField val kind: Byte) {
    private class Route(val contentKey: nh1, val metadata: nh1, val content: @Composable (Any) -> Unit)

    private val routes = LinkedHashMap<KClass<*>, Route>()

    fun composable(route: KClass<*>, contentKey: nh1, metadata: nh1, content: ab0) {
        routes[route] = Route(contentKey, metadata, { key: Any -> content.invoke(key, currentComposer, 0) })
    }

    /** The NavEntry of a key, by the key's class. */
    fun entry(key: Any): NavEntry<Any> {
        val route = routes[key::class] ?: throw IllegalStateException("Unknown screen $key")
        @Suppress("UNCHECKED_CAST")
        return NavEntry(key, route.contentKey.invoke(key)!!, route.metadata.invoke(key) as Map<String, Any>, route.content)
    }
}

/** NavEntryDecorator(onPop, decorate): decorate is invoked with the entry as a bm2 (content key, content). */
open class ScreenNavigator(@JvmField val onPop: nh1, @JvmField val decorate: ab0) {
    @JvmField val real: NavEntryDecorator<Any> = NavEntryDecorator(onPop = { key -> onPop.invoke(key) }) { entry ->
        @Suppress("UNCHECKED_CAST")
        decorate.invoke(bm2(entry.contentKey, EntryContent(entry)), currentComposer, 0)
    }
}

/** The decorator that keeps each entry's saveable state (rememberSaveableStateHolderNavEntryDecorator). */
class OverlayScreenNavigator(onPop: nh1, decorate: ab0) : ScreenNavigator(onPop, decorate)

/** The saveable-state holder of the navigation root, remembered with the composition. */
class OverlayState(@JvmField val real: SaveableStateHolder) {
    /** Draws an entry inside the saved state kept under its content key. */
    @Composable
    fun Provide(entry: bm2) {
        real.SaveableStateProvider(entry.b!!) { entry.a(0, ti1.of(currentComposer)) }
    }
}

@Composable
fun rememberOverlayStateBridge(): OverlayState {
    val holder = rememberSaveableStateHolder()
    return remember(holder) { OverlayState(holder) }
}
