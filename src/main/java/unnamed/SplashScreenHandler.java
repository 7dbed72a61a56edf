/*
 * Drives splash screen handover for MainActivity. l() switches the activity to the theme named by
 * postSplashScreenTheme. Below API 33 it also installs hv3 to watch the decor view's child
 * changes. q() stores the manager and attaches a fresh gv3 pre-draw listener to the content view,
 * removing the earlier one first when possible.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.hellalingo.hellalingo.MainActivity;
import com.hellalingo.hellalingo.R;

public final class SplashScreenHandler extends hr4 {
  public gv3 preDrawListener;
  public final hv3 hierarchyListener;

  public SplashScreenHandler(MainActivity activity) {
    super(activity);
    this.hierarchyListener = new hv3(this, activity);
  }

  @Override
  public final void l() {
    final MainActivity activity = (MainActivity) this.i;
    int intValue = 0;
    Resources.Theme theme = activity.getTheme();
    theme.getClass();
    final TypedValue typedValue = new TypedValue();
    // Resolving references yields a resource id. If the attribute is missing, the id stays 0 and
    // the theme is left unchanged.
    if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
      intValue = typedValue.resourceId;
    }
    if (intValue != 0) {
      activity.setTheme(intValue);
    }
    // TIRAMISU is API 33, so the hierarchy listener is only added on older releases.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      final ViewGroup decorViewGroup = (ViewGroup) activity.getWindow().getDecorView();
      decorViewGroup.getClass();
      decorViewGroup.setOnHierarchyChangeListener(this.hierarchyListener);
    }
  }

  @Override
  public final void q(i6 manager) {
    this.j = manager;
    final View contentView = ((MainActivity) this.i).findViewById(android.R.id.content);
    final ViewTreeObserver observer = contentView.getViewTreeObserver();
    // Removing a listener from an observer that is no longer alive would throw
    // IllegalStateException.
    if (this.preDrawListener != null && observer.isAlive()) {
      observer.removeOnPreDrawListener(this.preDrawListener);
    }
    this.preDrawListener = new gv3(this, contentView, (byte) 1);
    observer.addOnPreDrawListener(this.preDrawListener);
  }
}
