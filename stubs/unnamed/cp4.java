// Stands in for androidx.core's WindowInsetsControllerCompat impls under their obfuscated name: kind 0 (a) drives the window's system UI flags (b the window, c the keyboard controller), kind 1 the platform WindowInsetsController (c).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class cp4 {
    public final byte a;
    public final Window b;
    public final Object c;

    public cp4(Window window, v22 keyboard, byte kind) {
        this.a = kind;
        this.b = window;
        this.c = kind == 0 ? keyboard : window.getInsetsController();
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back for a while on a swipe. */
    public void g() {
        if (a == 0) {
            i(2048);
            h(4096);
        } else {
            ((WindowInsetsController) c).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** Sets a View.SYSTEM_UI_FLAG_* flag on the decor view. */
    @SuppressWarnings("deprecation")
    public void h(int flag) {
        View decor = b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** Clears a View.SYSTEM_UI_FLAG_* flag on the decor view. */
    @SuppressWarnings("deprecation")
    public void i(int flag) {
        View decor = b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}
