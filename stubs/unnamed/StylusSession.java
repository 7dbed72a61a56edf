// Stands in for compose foundation's ComposeInputMethodManager (ComposeInputMethodManagerImpl: the platform InputMethodManager for one view) under the name StylusSession.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusSession {
    public final View view;
    private InputMethodManager imm;

    public StylusSession(View view) {
        this.view = view;
    }

    /** The view's InputMethodManager, looked up on first use. */
    public InputMethodManager inputMethodManager() {
        if (imm == null) {
            imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
