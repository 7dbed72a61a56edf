// Stands in for androidx.core's SoftwareKeyboardControllerCompat under its obfuscated name: i is its impl (this), w hides and C shows the keyboard for the view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class v22 {
    public final View view;
    public final Object i;

    public v22(View view) {
        this.view = view;
        this.i = this;
    }

    public void w() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void C() {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
