// Stands in for Compose UI's DelegatingSoftwareKeyboardController under the name ImeCallbackImpl: done hides the keyboard through the real controller.
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class ImeCallbackImpl implements ImeCallback, LayoutDirection {
    public final SoftwareKeyboardController real;

    public ImeCallbackImpl(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void done() {
        real.hide();
    }
}
