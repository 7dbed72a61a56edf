// Stands in for the library objects whose onDispose bodies R8 merged into CleanupTask (DisposableEffect results): activity-compose's launcher holder and ActivityResultRegistry's unregister (LauncherRef, RegisteredLauncher, ActivityResult, BundleUtils, ResultUtils), material3's bottom-sheet dialog and Compose UI's dialog and popup layouts (SheetDialog, PopupDialog, PopupHost, WindowHost), the text toolbar's action mode (ActionModeHolder, CallbackManager, ActionModeSession) and small holders (ScopeHolder, BufferFlusher, TrackerOwner, Retrier, ReferenceCounted, SessionResource, ListenerBinder). The library keeps these private or internal, so they are plain types with the members CleanupTask reads.
package unnamed

import android.os.Bundle
import android.view.ActionMode
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.core.os.BundleCompat
import kotlinx.coroutines.Job

/** rememberLauncherForActivityResult's holder: the launcher registered under its key. */
class LauncherRef {
    @JvmField var launcher: RegisteredLauncher? = null
}

/** A launcher as ActivityResultRegistry.register returns it: the registry and the key to unregister. */
class RegisteredLauncher(@JvmField val registry: ResultRegistry, @JvmField val key: String)

/** A result the registry keeps for a key (resultCode, data). */
class ActivityResult(@JvmField val resultCode: Int, @JvmField val data: android.content.Intent?) {
    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"
}

object BundleUtils {
    /** BundleCompat.getParcelable. */
    @JvmStatic
    fun <T> getParcelable(bundle: Bundle, key: String?, type: Class<T>): T? = BundleCompat.getParcelable(bundle, key, type)
}

object ResultUtils {
    /**
     * A key still tied to a lifecycle when its launcher is disposed: the registry copy never ties
     * keys to lifecycles (Compose registers without one), so reaching this is a bug.
     */
    @JvmStatic
    fun reportLeak() {
        throw IllegalStateException("Launcher key still bound to a lifecycle")
    }
}

/** What a dialog window disposes: its composition. */
interface WindowHost {
    fun release()
}

/** material3's bottom-sheet dialog wrapper. */
abstract class SheetDialog {
    @JvmField var host: WindowHost? = null

    abstract fun dismiss()
}

/** Compose UI's dialog wrapper. */
abstract class PopupDialog {
    @JvmField var host: WindowHost? = null

    abstract fun dismiss()
}

/** Compose UI's popup layout: a view added to the window manager, holding a composition. */
abstract class PopupHost(context: android.content.Context) : View(context) {
    @JvmField var windowManager: WindowManager? = null

    abstract fun dispose()
}

/** The text toolbar's session that ends when the toolbar goes. */
interface ActionModeSession {
    fun end()
}

/** The text toolbar's callback: the running session and its clear. */
abstract class CallbackManager {
    @JvmField var session: ActionModeSession? = null

    abstract fun clear()
}

/** The text toolbar: its callback and the action mode it shows. */
class ActionModeHolder(@JvmField val manager: CallbackManager) {
    @JvmField var actionMode: ActionMode? = null
}

/** A resource closed when its state holder leaves the composition. */
interface SessionResource {
    fun close()
}

class SessionResourceHolder(@JvmField val state: MutableState<Any?>)

class ScopeHolder {
    @JvmField var job: Job? = null
}

interface BufferFlusher {
    fun flush()
}

class TrackerOwner {
    @JvmField var tracker: Tracker? = null
}

/** A retrying task: paused with attempts reset, then resumed. */
abstract class Retrier {
    @JvmField var paused: Boolean = false
    @JvmField var attempts: Int = 0

    abstract fun resume()
}

/** A value shared by a count of holders; the last one releases it. */
interface ReferenceCounted {
    fun release(value: Any?)
}

interface BindingSource

interface ListenerBinder : BindingSource {
    fun setListener(listener: Any?)
}
