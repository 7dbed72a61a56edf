// Stands in for androidx.core's WindowInsetsCompat under its obfuscated name: c is toWindowInsetsCompat, a the impl that h (getInsets by type mask) is called on.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class bp4 {
    public final WindowInsetsCompat real;
    /** The impl the first commit reads the insets through (this wrapper). */
    public final bp4 a;

    public bp4(WindowInsetsCompat real) {
        this.real = real;
        this.a = this;
    }

    public static bp4 c(WindowInsets insets, View view) {
        return new bp4(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** getInsets(typeMask): 1 status bars, 2 navigation bars, 8 the IME, ... */
    public ks1 h(int typeMask) {
        return new ks1(real.getInsets(typeMask));
    }
}
