// Stands in for Compose UI's vector PathBuilder (jl1) under the name PathCommands: the first commit constructs it under this name (the byte is R8's constructor marker), and the path-start holders its callers read give one.
package unnamed;

public class PathCommands extends jl1 {
    public PathCommands() {
    }

    public PathCommands(byte marker) {
    }

    // The names ComposeLambda2 calls the relative path commands by.
    public jl1 curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return h(dx1, dy1, dx2, dy2, dx3, dy3); }

    public jl1 smoothCurveBy(float dx1, float dy1, float dx2, float dy2) { return p(dx1, dy1, dx2, dy2); }

    public jl1 horizontalBy(float dx) { return k(dx); }

    public jl1 verticalBy(float dy) { return s(dy); }
}
