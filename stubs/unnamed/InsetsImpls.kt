// Stands in for androidx.core's WindowInsetsCompat internals (package-private there) as the first commit's copy of WindowInsetsCompat uses them: Impl (InsetsImpl), Impl20 (PlatformInsetsImpl, holding the real WindowInsetsCompat over the platform insets), the per-API impls (InsetsImplLegacy, InsetsImpl30/31/34/35), ViewCompat.getRootWindowInsets (ViewInsetsHelper) and Insets (EdgeInsets).
package unnamed

import android.view.View
import android.view.WindowInsets
import androidx.core.graphics.Insets

/** The impl with no platform insets: every inset is zero, so it is the consumed state. */
open class InsetsImpl(@JvmField val host: WindowInsetsCompat) {
    open fun setRootWindowInsets(rootWindowInsets: WindowInsetsCompat?) {}

    open fun copyRootViewBounds(rootView: View) {}

    open fun setRootView(rootView: View) {}

    open fun refreshState() {}

    open fun setSystemUiVisibility(systemUiVisibility: Int) {}

    override fun equals(other: Any?): Boolean = other is InsetsImpl && other.javaClass == javaClass

    override fun hashCode(): Int = javaClass.hashCode()

    companion object {
        @JvmField val CONSUMED = WindowInsetsCompat()
    }
}

/** Holds the platform insets; real is androidx.core's WindowInsetsCompat over them, rebuilt for the root view once known. */
open class PlatformInsetsImpl(host: WindowInsetsCompat, @JvmField val platformInsets: WindowInsets) : InsetsImpl(host) {
    @JvmField var real: androidx.core.view.WindowInsetsCompat = androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(platformInsets)
    @JvmField var rootWindowInsets: WindowInsetsCompat? = null
    @JvmField var rootView: View? = null
    @JvmField var systemUiVisibility = 0

    override fun setRootWindowInsets(rootWindowInsets: WindowInsetsCompat?) {
        this.rootWindowInsets = rootWindowInsets
    }

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    /** The real insets again, with the root view's insets and bounds (the real class copies them from an attached view). */
    override fun refreshState() {
        val root = rootView
        real = if (root != null) androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(platformInsets, root)
        else androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(platformInsets)
    }

    override fun setSystemUiVisibility(systemUiVisibility: Int) {
        this.systemUiVisibility = systemUiVisibility
    }

    override fun equals(other: Any?): Boolean =
        other is PlatformInsetsImpl && other.real == real && other.systemUiVisibility == systemUiVisibility

    override fun hashCode(): Int = real.hashCode()
}

/** Below API 30: the root view's bounds are read by the real insets when refreshed. */
open class InsetsImplLegacy(host: WindowInsetsCompat, insets: WindowInsets) : PlatformInsetsImpl(host, insets) {
    override fun copyRootViewBounds(rootView: View) {
        setRootView(rootView)
    }
}

/** API 30 on: the platform insets carry everything, so root view bounds are not copied. */
open class InsetsImpl30(host: WindowInsetsCompat, insets: WindowInsets) : PlatformInsetsImpl(host, insets) {
    companion object {
        @JvmField val CONSUMED: WindowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null)
    }
}

open class InsetsImpl31(host: WindowInsetsCompat, insets: WindowInsets) : InsetsImpl30(host, insets)

open class InsetsImpl34(host: WindowInsetsCompat, insets: WindowInsets) : InsetsImpl31(host, insets) {
    companion object {
        @JvmField val CONSUMED: WindowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null)
    }
}

open class InsetsImpl35(host: WindowInsetsCompat, insets: WindowInsets) : InsetsImpl34(host, insets)

object ViewInsetsHelper {
    /** ViewCompat.getRootWindowInsets: the root insets with themselves as root and the root view's bounds, or null when not attached. */
    @JvmStatic
    fun rootInsets(view: View): WindowInsetsCompat? {
        val insets = view.rootWindowInsets ?: return null
        val compat = WindowInsetsCompat.toWindowInsetsCompat(insets, null)
        compat.mImpl.setRootWindowInsets(compat)
        compat.mImpl.copyRootViewBounds(view.rootView)
        return compat
    }
}

/** Insets with its sides as fields; real is androidx.core's Insets of the same sides. */
class EdgeInsets private constructor(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    @JvmField val real: Insets = Insets.of(left, top, right, bottom)

    override fun equals(other: Any?): Boolean = other is EdgeInsets && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val NONE = EdgeInsets(0, 0, 0, 0)

        @JvmStatic
        fun of(left: Int, top: Int, right: Int, bottom: Int): EdgeInsets =
            if (left == 0 && top == 0 && right == 0 && bottom == 0) NONE else EdgeInsets(left, top, right, bottom)
    }
}
