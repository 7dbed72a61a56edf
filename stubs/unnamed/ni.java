// Stands in for Compose animation-core's AnimationVector2D under its obfuscated name ni, on the same AnimationVector stand-in the first commit's AnimationVector1D extends.
package unnamed;

public final class ni extends AnimationVector {
    public float v0;
    public float v1;

    public ni(float v0, float v1) {
        this.v0 = v0;
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v0;
            case 1: return v1;
            default: return 0.0F;
        }
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v0 = value; break;
            case 1: v1 = value; break;
            default: break;
        }
    }

    @Override
    public void reset() {
        v0 = 0.0F; v1 = 0.0F;
    }
}
