// Stands in for androidx.core.view.WindowInsetsCompat's builder implementation (BuilderImpl, package-private there) under the name HolderBase: wraps the public WindowInsetsCompat.Builder.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class HolderBase {
    public final WindowInsetsCompat.Builder real;

    public HolderBase() {
        this.real = new WindowInsetsCompat.Builder();
    }

    public HolderBase(WindowInsetsCompat insets) {
        this.real = new WindowInsetsCompat.Builder(insets);
    }
}
