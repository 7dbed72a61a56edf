// Stands in for Compose UI's ViewConfiguration under the alias name ViewSettings.
package unnamed;

public interface ViewSettings extends androidx.compose.ui.platform.ViewConfiguration {
    /** getTouchSlop under the name GestureRecognizer calls. */
    default float touchSlop() {
        return getTouchSlop();
    }
}
