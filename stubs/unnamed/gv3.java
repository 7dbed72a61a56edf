// Stands in for an R8-merged listener class under its obfuscated name: kind 1 is SplashScreen.Impl31's pre-draw listener, which holds drawing while the keep-on-screen condition asks.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class gv3 implements ViewTreeObserver.OnPreDrawListener {
    public final hr4 impl;
    public final View view;
    public final byte kind;

    public gv3(hr4 impl, View view, byte kind) {
        this.impl = impl;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        switch (kind) {
            case 1:
                if (impl.keepOnScreen()) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                throw new IllegalStateException("gv3 kind " + kind);
        }
    }
}
