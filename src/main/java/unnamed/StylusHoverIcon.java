/*
 * Pointer icon type whose debug name is the Compose stylus hover icon class name and which matches
 * content types 3 and 4 only.
 */
package unnamed;

public final class StylusHoverIcon extends NavigableScreen {
    public StylusHoverIcon(PointerHost host, PointerSource parent) {
        super(host, parent);
    }

    @Override
    public final Object debugName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isContentType(int type) {
        return (type == 3) || (type == 4);
    }
}
