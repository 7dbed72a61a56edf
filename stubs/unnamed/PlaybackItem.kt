// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name PlaybackItem (LegacyTextFieldState's layoutCoordinates in its copy, PlayerState): isActive is isAttached. A LayoutHandle too, so it can be handed where the layout proxy wants one.
package unnamed

interface PlaybackItem : LayoutHandle {
    fun isActive(): Boolean = isAttached
}
