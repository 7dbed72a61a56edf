/*
 * Holds a single mutable float as a one-dimensional animation vector. Index 0 is the only live
 * component: reads of any other index give 0 and writes to other indices are ignored.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {

    public float value;

    public AnimationVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float get(int i) {
        return i == 0 ? this.value : 0.0f;
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set(float f, int i) {
        if (i == 0) {
            this.value = f;
        }
    }

    /**
     * Compares the raw floats with ==, so a value of NaN never equals another instance, not even
     * itself.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
