// Stands in for Compose animation-core's AnimationVector as the first commit's own AnimationVector1D extends it: get, set(value, index) and reset. Not a subclass of the real one: its abstract members are internal (get$animation_core ...) and also ask newVector and size, which AnimationVector1D does not give.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void reset();

    public abstract void set(float value, int index);
}
