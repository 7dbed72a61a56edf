/*
 * Wraps platform WindowInsets in an implementation picked by SDK level, and delegates equality and
 * hashing to that implementation. toWindowInsetsCompat also fills in root-view data when the view
 * is attached. insetInsets shrinks an EdgeInsets by given amounts. CONSUMED is likewise chosen by
 * SDK level when the class loads.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {

    public final InsetsImpl mImpl;

    public static WindowInsetsCompat CONSUMED;

    static {
        // Levels 34 and up take InsetsImpl34's constant, 30 to 33 take InsetsImpl30's, and lower
        // levels take InsetsImpl's.
        int version = Build.VERSION.SDK_INT;
        if (version >= 34) {
            CONSUMED = InsetsImpl34.CONSUMED;
        } else if (version >= 30) {
            CONSUMED = InsetsImpl30.CONSUMED;
        } else {
            CONSUMED = InsetsImpl.CONSUMED;
        }
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(insets));
        // Root data is copied only for an attached view; otherwise the wrapper holds only the
        // insets. refreshState runs after the root insets, bounds and root view are set, and
        // system UI visibility is set after it.
        if (view != null && view.isAttachedToWindow()) {
            int noFlags = Constants.NO_FLAGS;
            WindowInsetsCompat rootWindowInsets = ViewInsetsHelper.rootInsets(view);
            InsetsImpl impl = compat.mImpl;
            impl.setRootWindowInsets(rootWindowInsets);
            View root = view.getRootView();
            impl.copyRootViewBounds(root);
            impl.setRootView(root);
            impl.refreshState();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    public static EdgeInsets insetInsets(EdgeInsets insets, int left, int top, int right, int bottom) {
        // Each side is reduced and clamped at 0: left 10 inset by 4 gives 6, and top 3 inset by 5
        // gives 0. When no side changes, the same instance is returned instead of a new
        // EdgeInsets.
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == insets.left && t == insets.top && r == insets.right && b == insets.bottom ? insets : EdgeInsets.of(l, t, r, b);
    }

    public WindowInsetsCompat() {
        this.mImpl = new InsetsImpl(this);
    }

    public WindowInsetsCompat(WindowInsets inset) {
        int version = Build.VERSION.SDK_INT;
        // Levels 35 and up, 34, 31 to 33, 30, and below 30 each get their own implementation; the
        // checks run from the highest level down, so the first match wins.
        if (version >= 35) {
            this.mImpl = new InsetsImpl35(this, inset);
            return;
        }
        if (version >= 34) {
            this.mImpl = new InsetsImpl34(this, inset);
            return;
        }
        if (version >= 31) {
            this.mImpl = new InsetsImpl31(this, inset);
        } else if (version >= 30) {
            this.mImpl = new InsetsImpl30(this, inset);
        } else {
            this.mImpl = new InsetsImplLegacy(this, inset);
        }
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl impl = this.mImpl;
        // Only an implementation backed by platform insets hands them back; every other
        // implementation gives null.
        return impl instanceof PlatformInsetsImpl ? ((PlatformInsetsImpl) impl).platformInsets : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat other = (WindowInsetsCompat) o;
        return Objects.equals(this.mImpl, other.mImpl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl impl = this.mImpl;
        return impl == null ? 0 : impl.hashCode();
    }
}
