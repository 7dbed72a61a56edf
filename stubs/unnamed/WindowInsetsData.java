// Stands in for androidx.core.view.WindowInsetsCompat under the name WindowInsetsData (a copy of the real insets).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsData extends WindowInsetsCompat {
    public WindowInsetsData(WindowInsetsCompat insets) {
        super(insets);
    }
}
