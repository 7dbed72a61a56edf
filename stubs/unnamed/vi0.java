// Stands in for foundation's CursorAnimationState under its obfuscated name: the cursor's alpha (shown as soon as the cursor moves; animate is whether it may blink).
package unnamed;

public final class vi0 {
    public final boolean animate;
    public volatile float cursorAlpha;

    public vi0(boolean animate) {
        this.animate = animate;
    }

    /** Shows the cursor (the blinking itself is left out). */
    public void snapToVisible() {
        cursorAlpha = 1.0F;
    }
}
