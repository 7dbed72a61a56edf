// Stands in for SplashScreen.Impl31's hierarchyListener under its obfuscated name: once the platform SplashScreenView is added to the decor view, it stops watching.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class hv3 implements ViewGroup.OnHierarchyChangeListener {
    public final hr4 impl;
    public final Activity activity;

    public hv3(hr4 impl, Activity activity) {
        this.impl = impl;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
