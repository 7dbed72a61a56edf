// Stands in for androidx.core's WindowInsetsControllerCompat impl for API 35 under its obfuscated name (the platform controller, as cp4 kind 1).
package unnamed;

import android.view.Window;

public final class ep4 extends cp4 {
    public ep4(Window window, v22 keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
