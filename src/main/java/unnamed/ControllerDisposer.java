package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The DisposableEffect of a content host (kind 14): disposes the controller when the host leaves. */
public final class ControllerDisposer implements nh1 {
    public final ContentController controller;
    public final byte kind;

    public ControllerDisposer(ContentController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                controller.dispose();
            }
        };
    }
}
