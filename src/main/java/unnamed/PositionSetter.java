/*
 * An Acceptor that reports a stored width and height to a Media3 Player.Listener as a surface size
 * change, so target must be a Player.Listener.
 */
package unnamed;

public final class PositionSetter implements Acceptor {
    public final int xPos;
    public final int yPos;

    public PositionSetter(int xPos, int yPos) {
        this.xPos = xPos;
        this.yPos = yPos;
    }

    @Override
    public void accept(Object target) {
        int width = this.xPos;
        int height = this.yPos;
        ((androidx.media3.common.Player.Listener) target).onSurfaceSizeChanged(width, height);
    }
}
