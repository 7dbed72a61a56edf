// Stands in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name n5: a the framework node info it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class n5 {
    public final AccessibilityNodeInfo a;

    public n5(AccessibilityNodeInfoCompat real) {
        this.a = real.unwrap();
    }
}
