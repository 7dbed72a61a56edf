// Stands in for foundation-layout's WindowInsetsHolder (the app-wide insets read while composing) under its obfuscated name: f is the status bars' insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class fp4 {
    public final WindowInsets f;

    private fp4(WindowInsets statusBars) {
        this.f = statusBars;
    }

    /** The insets of the current view. */
    public static fp4 b(ti1 composer) {
        WindowInsets statusBars = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer.c, 0);
        composer.sync();
        return new fp4(statusBars);
    }
}
