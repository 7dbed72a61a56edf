// Stands in for androidx.core.splashscreen.SplashScreen.Impl (package-private in core-splashscreen) under its obfuscated name: i the activity, j the keep-on-screen condition, l install, q setKeepOnScreenCondition.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import androidx.core.splashscreen.SplashScreen;

public class hr4 {
    public final Object i;
    /** The condition that holds the splash screen; anything that is not a KeepOnScreenCondition holds nothing. */
    public Object j;

    public hr4(Activity activity) {
        this.i = activity;
    }

    /** Impl.install: switches to the theme named by postSplashScreenTheme when there is one. */
    public void l() {
        Activity activity = (Activity) this.i;
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(androidx.core.splashscreen.R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }

    public void q(i6 condition) {
        this.j = condition;
    }

    /** Whether the condition in j asks to keep the splash screen. */
    public final boolean keepOnScreen() {
        return j instanceof SplashScreen.KeepOnScreenCondition && ((SplashScreen.KeepOnScreenCondition) j).shouldKeepOnScreen();
    }
}
