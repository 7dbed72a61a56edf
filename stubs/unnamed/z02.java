// Stands in for the lazy layouts' LazyLayoutBeyondBoundsModifierNode under its obfuscated name z02, as UiHelpers.visitBeyondBounds inlines its layout: w the state, v whether it is attached and laid out, x the intervals, S0 isForward(direction), R0 hasMoreContent(interval, direction); z the scope with no more content.
package unnamed;

public abstract class z02 extends ch2 {
    public static final y02 z = new y02(null, null, 0);

    public a12 w;
    public boolean v;
    public final ax x = new ax();

    public abstract boolean S0(int direction);

    public abstract boolean R0(v02 interval, int direction);
}
