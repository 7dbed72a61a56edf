// Stands in for foundation-layout's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize(fraction)) under the name FillModifier: a ModifierNodeElement (ih2) of a FillNode (LayoutElements.kt).
package unnamed;

public class FillModifier extends ih2 {
    public final Direction direction;
    public final float fraction;

    public FillModifier(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ch2 g() {
        return new FillNode(direction, fraction);
    }

    @Override
    public void h(ch2 node) {
        ((FillNode) node).direction = direction;
        ((FillNode) node).fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && direction == ((FillModifier) other).direction && fraction == ((FillModifier) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
